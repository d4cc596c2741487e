/*
 * Provides a shared ListValidator for lists in the Yandex Div library. Whether a list is valid is
 * decided by a static method of DivSeparatorTemplate. The static block creates INSTANCE, and
 * isValid forwards the list unchanged and returns that method's boolean. Both bodies run a loop
 * that switches on a hash of a key string and leaves only through a matching case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorValidator7 implements ListValidator {
    /**
     * Public and not final, so other code can reassign it. It stays null until the static block
     * runs the case that creates it.
     */
    public static SeparatorValidator7 INSTANCE;

    static {
        // Flattened control flow: the loop exits once the instance has been created.
        String s = "\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06e0\u06e4\u06da\u06d9\u06e7\u06dc\u06d8\u06e5\u06e8\u06d7\u06dc\u06e0\u06e5\u06df\u06e7\u06e6\u06db\u06e4\u06ec\u06d7\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x30e ^ 0x370 ^ 0xe17852cd) {
                case 981123781:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop. The case that creates INSTANCE uses continue, which skips
                    // that second break and goes round again with the new key.
                    break;
                case 1102259726:
                    INSTANCE = new SeparatorValidator7();
                    s = "\u06e5\u06d6\u06e7\u06e0\u06d8\u06db\u06eb\u06e5\u06ec\u06dc\u06e4\u06df\u06db\u06db\u06e6\u06d8\u06ec\u06eb\u06e5\u06e5\u06e8\u06da\u06e2\u06dc\u06e1\u06e7\u06e0\u06e7\u06e6\u06e6\u06e6\u06e6\u06db\u06da\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e8\u06dc\u06db\u06e5\u06ec\u06d8\u06d8\u06df\u06eb\u06da\u06e5\u06e1\u06e2\u06dc\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06e1\u06d9\u06d8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06e2\u06ec\u06d6\u06d9\u06e5\u06d9";
        while (true) {
            // Dispatches the same way as the static block, but with its own XOR constants.
            switch (s.hashCode() ^ 0x259 ^ 0x3ca ^ 0x32c ^ 0x1cb28fb2) {
                case -646704849:
                    s = "\u06d7\u06da\u06d6\u06df\u06e4\u06db\u06dc\u06e1\u06e4\u06d9\u06da\u06e4\u06df\u06e2\u06d8\u06d8\u06dc\u06d9\u06d9\u06e7\u06da\u06e1\u06e5\u06e7\u06d9\u06dc\u06e4\u06e5\u06e6\u06e6\u06d7\u06e4\u06ec\u06da\u06da\u06e5\u06e6\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06da\u06ec\u06d7\u06d8\u06d7";
                    continue;
                case 202399490:
                    s = "\u06df\u06e8\u06e2\u06d9\u06e4\u06da\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06e0\u06e1\u06e0\u06e2\u06e1\u06d9\u06d9\u06e8\u06ec\u06d7\u06e4\u06e1\u06e4\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06dc\u06d7\u06e5\u06e6\u06d7";
                    continue;
                case 1047833541:
                    // The list is passed as it is. The result for an empty or null list is
                    // whatever the DivSeparatorTemplate method decides.
                    return DivSeparatorTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                default:
                    continue;
            }
        }
    }
}
