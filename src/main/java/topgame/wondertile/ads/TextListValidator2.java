/*
 * Adapts a static list check on DivTextTemplate to the div parser's ListValidator interface:
 * isValid hands the whole list to DivTextTemplate.k7FV4Ft8S9Aqxh5 and returns its boolean. The
 * static initializer stores one shared instance in INSTANCE for reuse. Both the initializer and
 * isValid pick each step by switching on a key computed from a string variable, recomputed on
 * every pass of a loop that only a break or return leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator2 implements ListValidator {
    static {
        String M = "\u06e5\u06eb\u06e7\u06e0\u06e0\u06e0\u06ec\u06e7\u06db\u06d7\u06e6\u06e8\u06ec\u06d6\u06e7\u06d8\u06e8\u06db\u06e6\u06d9\u06d7\u06d9\u06df\u06dc\u06e5\u06d8\u06df\u06e8\u06d7\u06d7\u06eb";
        while (true) {
            // The key is M's hashCode XORed with four constants. A case that assigns M hands
            // control to whichever case the new string's key selects.
            switch (M.hashCode() ^ 0xba ^ 0x26c ^ 0x205 ^ 0xb0ce2617) {
                case -10493421:
                    INSTANCE = new TextListValidator2();
                    M = "\u06d9\u06ec\u06ec\u06e0\u06d9\u06da\u06e4\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06e1\u06e8\u06df\u06e1\u06d8\u06eb\u06df\u06e7\u06d9\u06d9\u06ec\u06e0\u06e4\u06e7\u06e0\u06d6\u06e4\u06df\u06e2\u06e6\u06e2\u06e7\u06da\u06e6\u06d8\u06dc\u06e8\u06db\u06e8\u06d7\u06ec";
                    continue;
                case 647016053:
                    break;
                default:
                    // No match means the loop runs again with M unchanged.
                    continue;
            }
            // The break in the exit case only leaves the switch, and this one ends the while loop.
            break;
        }
    }

    /**
     * Assigned by the initializer's constructing case during class initialization.
     */
    public static TextListValidator2 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String M = "\u06e2\u06e8\u06e6\u06d7\u06e2\u06e5\u06d8\u06d6\u06da\u06e7\u06e7\u06d6\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06d6\u06e1\u06e8\u06d6\u06e4\u06eb\u06da\u06e4\u06eb\u06d7\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e7\u06da";
        while (true) {
            switch (M.hashCode() ^ 0x350 ^ 0x28d ^ 0x43 ^ 0xd3b7d597) {
                case -1055719527:
                    // Replacing M here only chooses the next case and does no work on the list.
                    M = "\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06d9\u06d6\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06e5\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06db\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06ec\u06dc\u06e6\u06d6\u06e8\u06e1\u06df\u06e2\u06e6\u06e4\u06d7\u06d9\u06da\u06ec\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 467142765:
                    M = "\u06d7\u06df\u06db\u06e0\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06e7\u06e1\u06df\u06e1\u06d8\u06e5\u06e5\u06eb\u06e1\u06d9\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06e4\u06e5";
                    continue;
                case 1227152734:
                    // An empty or null list goes straight through, so its result is whatever
                    // k7FV4Ft8S9Aqxh5 returns for it.
                    return DivTextTemplate.k7FV4Ft8S9Aqxh5(value);
                default:
                    continue;
            }
        }
    }
}
