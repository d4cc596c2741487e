/*
 * A singleton list validator for DivText data: the static initializer builds the one shared
 * instance, and isValid hands the whole list to a static DivText method and returns its verdict
 * unchanged. Each block picks its next step by switching on a value computed from a state string,
 * and some cases only reassign that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class DivTextListValidator implements ListValidator {
    /**
     * Assigned in the static initializer below; the class keeps no other state, so every caller
     * sharing this reference gets the same behaviour.
     */
    public static DivTextListValidator instance;

    static {
        String state = "\u06e1\u06eb\u06e0\u06e4\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06e1\u06e1\u06d6\u06e6\u06eb\u06d7\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06da\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06e8\u06db\u06e7\u06d7\u06e8\u06e8\u06db\u06d6\u06e2\u06e2\u06e2\u06e2\u06e7\u06e7\u06ec\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; a key matching no
            // case goes to default and repeats the loop with the string unchanged.
            switch (state.hashCode() ^ 0x2e2 ^ 0x8a ^ 0x2a2 ^ 0xc3dcdf8f) {
                case -882408682:
                    instance = new DivTextListValidator();
                    // The state is replaced after construction, so the next pass computes a
                    // different key.
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06d6\u06d8\u06d9\u06da\u06e6\u06ec\u06d9\u06e5\u06d7\u06d6\u06d9\u06d8\u06e5\u06df\u06e1\u06ec\u06d7\u06d8\u06e2\u06d6\u06e2\u06db\u06e2\u06db\u06e6\u06dc\u06d8\u06e4\u06e2\u06e4\u06e1\u06da\u06db\u06d7\u06db\u06d6\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case 1005615585:
                    break;
                default:
                    continue;
            }
            // The break in case 1005615585 only leaves the switch; this second break is what
            // leaves the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06da\u06ec\u06e2\u06df\u06e4\u06df\u06e1\u06dc\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06d7\u06da\u06e7\u06e6\u06e8\u06eb\u06d8\u06eb\u06df\u06e4\u06dc\u06e8\u06e1\u06e4\u06e0\u06e7\u06e0\u06d6\u06e5\u06d8\u06db\u06df\u06e1";
        while (true) {
            // Cases that only reassign state do no other work, so the method's only effect is the
            // delegated call below.
            switch (state.hashCode() ^ 0xe1 ^ 0x164 ^ 0x23a ^ 0xcef291b0) {
                case -1808575044:
                    state = "\u06d6\u06e0\u06df\u06e6\u06e8\u06e1\u06e7\u06e7\u06ec\u06eb\u06d6\u06e8\u06e6\u06d9\u06da\u06dc\u06e8\u06df\u06d7\u06ec\u06ec\u06e2\u06da\u06da\u06e5\u06e4\u06e5\u06d8\u06da\u06e1\u06eb\u06ec\u06e6\u06e7\u06ec\u06ec\u06d7\u06eb\u06e4\u06ec\u06e6";
                    continue;
                case -1764781051:
                    // The raw list is passed through as received, and the returned boolean is this
                    // validator's whole result.
                    return DivText.ZlEqKydv504wUGNF7(list);
                case 1723540658:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06dc\u06e6\u06e6\u06e4\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
