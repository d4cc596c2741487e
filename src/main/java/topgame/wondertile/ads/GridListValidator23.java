/*
 * Provides one shared ListValidator for DivGrid data: the static initializer creates the instance,
 * and isValid forwards the list to a static DivGrid method and returns its answer. Each block
 * steps through a switch keyed by a value derived from a state string, and some cases only replace
 * that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator23 implements ListValidator {
    /**
     * Set once by the static block; callers use this reference instead of constructing their own
     * validator.
     */
    public static GridListValidator23 instance;

    static {
        String state = "\u06db\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06e4\u06db\u06e8\u06d8\u06e0\u06df\u06e7\u06d6\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06eb\u06d6\u06d9\u06e4\u06e2\u06e2\u06d8\u06d8\u06e2\u06db\u06df\u06da\u06da\u06d6\u06d8\u06d7\u06e1\u06da\u06e2\u06d6\u06e1\u06eb\u06e0\u06dc\u06df\u06d9\u06e1\u06d8\u06ec\u06e8\u06e0\u06dc\u06d9\u06d8\u06d7\u06e0\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants; unmatched
            // keys fall to default and loop again without changing anything.
            switch (state.hashCode() ^ 0x35f ^ 0x2c9 ^ 0x1b7 ^ 0x4893d773) {
                case -794347379:
                    instance = new GridListValidator23();
                    state = "\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06e7\u06e7\u06e8\u06e8\u06d8\u06d8\u06e0\u06d7\u06e7\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06dc\u06d7";
                    continue;
                case 1508639204:
                    break;
                default:
                    continue;
            }
            // Needed because the break in case 1508639204 exits only the switch, not the
            // surrounding while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06ec\u06d9\u06dc\u06da\u06e8\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06e7\u06e2\u06e0\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06da\u06db\u06e6\u06da\u06eb\u06eb\u06e6\u06eb\u06da\u06df\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            // The two cases that only reassign state do no other work, so the sole effect of this
            // method is the delegated call.
            switch (state.hashCode() ^ 0x1c9 ^ 0x31a ^ 0xe7 ^ 0xfe2d91b3) {
                case -695246851:
                    state = "\u06e7\u06dc\u06da\u06eb\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9\u06e4\u06df\u06e7\u06e7\u06e6\u06ec\u06eb\u06d8\u06e0\u06df\u06e2\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06da\u06e4\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case -30156234:
                    state = "\u06da\u06ec\u06e0\u06d8\u06eb\u06d6\u06d6\u06e0\u06eb\u06d8\u06da\u06d6\u06df\u06e8\u06e6\u06d8\u06e8\u06e1\u06d9\u06dc\u06e8\u06dc\u06d8\u06e6\u06d9\u06d7\u06d9\u06d8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06df\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 31110047:
                    // The list reaches DivGrid unchanged, so the verdict belongs entirely to that
                    // method.
                    return DivGrid.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
