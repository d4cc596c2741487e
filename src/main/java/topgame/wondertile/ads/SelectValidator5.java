/*
 * Provides a single ListValidator instance that answers isValid by handing the list to a static
 * method on DivSelectTemplate and returning its boolean. It has no fields besides INSTANCE, so
 * every call depends only on the list and on that delegate. The static block creates the instance
 * inside a state loop and then exits. isValid walks its own state strings until the returning case
 * is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectValidator5 implements ListValidator {
    /**
     * Filled once by the static initializer and read by callers that need the validator. It is not
     * final, so nothing stops other code from replacing it.
     */
    public static SelectValidator5 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String sn = "\u06e1\u06e6\u06e6\u06d8\u06e2\u06d7\u06e4\u06e8\u06e1\u06e1\u06eb\u06e2\u06d6\u06db\u06db\u06da\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06e6\u06e0\u06e1\u06d8\u06eb\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e6\u06e7\u06d7\u06d8\u06d8\u06e5\u06e6\u06ec\u06df\u06e2\u06e6";
        while (true) {
            // 0x95 ^ 0x173 = 0x1e6, then ^ 0x20f = 0x3e9, then ^ 0xac94a6c0 = 0xac94a529. The key
            // is therefore sn.hashCode() ^ 0xac94a529, and editing a state string breaks the match
            // with its case label.
            switch (sn.hashCode() ^ 0x95 ^ 0x173 ^ 0x20f ^ 0xac94a6c0) {
                case -1514451464:
                    INSTANCE = new SelectValidator5();
                    sn = "\u06e6\u06ec\u06e8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06df\u06e2\u06e1\u06e4\u06e8\u06dc\u06dc\u06ec\u06e6\u06e6\u06e6\u06df\u06d9\u06db\u06e6\u06da\u06d9\u06da\u06e2\u06e7";
                    continue;
                case 1852237873:
                    // Only this case leaves the switch without continue, so only it reaches the
                    // break that ends the loop. Creating the instance sets a state that must lead
                    // here.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        String sn = "\u06d6\u06e1\u06e5\u06d8\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06e0\u06e5\u06e0\u06d6\u06d9\u06e7\u06e2\u06e1\u06e7\u06d7\u06eb\u06e1\u06e5\u06d6\u06d9\u06dc\u06d8\u06dc\u06ec\u06e2\u06ec\u06e2\u06d9\u06db\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06eb\u06ec\u06d9\u06d6\u06d6\u06d8\u06df\u06e5\u06ec";
        while (true) {
            // The mask works out as 0x20f ^ 0x95 = 0x29a, ^ 0x2bb = 0x21, ^ 0x7246931c =
            // 0x7246933d. The two cases before the return only swap in the next state string.
            switch (sn.hashCode() ^ 0x20f ^ 0x95 ^ 0x2bb ^ 0x7246931c) {
                case -1258741661:
                    sn = "\u06ec\u06e8\u06e5\u06d8\u06e1\u06eb\u06dc\u06e1\u06dc\u06d9\u06e6\u06e1\u06e1\u06e4\u06df\u06eb\u06df\u06eb\u06eb\u06eb\u06e0\u06e6\u06e4\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06e7\u06db\u06e0\u06da\u06d8\u06e7\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06e1\u06d7\u06e8\u06ec\u06e6\u06e5\u06e1\u06da\u06d9\u06e5\u06df";
                    continue;
                case -872549181:
                    sn = "\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06e1\u06d7\u06e8\u06d8\u06e4\u06e0\u06d9\u06e1\u06d8\u06d9\u06dc\u06e0\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e4\u06e7\u06e1\u06e7\u06e6\u06df\u06e1\u06dc\u06d8\u06e6\u06da\u06e6\u06e4\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0";
                    continue;
                case 538123780:
                    // The sole exit of isValid. Whatever DivSelectTemplate returns for the list is
                    // returned unchanged.
                    return DivSelectTemplate.yRkbXHxrG0RPk7igP_8lRXE9(it);
                default:
                    continue;
            }
        }
    }
}
