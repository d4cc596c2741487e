/*
 * Supplies a list validator for the div parser whose whole check is delegated to
 * DivTextTemplate.q3YHrSnw4zehKLXS0uzJs. A shared instance is created in the static initializer
 * and exposed as INSTANCE. The class keeps no state, so that instance can be reused for any list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator9 implements ListValidator {

    /**
     * Assigned once from the static block's local variable, so it is fixed after class
     * initialization.
     */
    public static final TextListValidator9 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow driven by the hash of the state string.
        String str = "\u06da\u06dc\u06e2\u06dc\u06e8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e1\u06d6\u06db\u06ec\u06e6\u06d8\u06d7\u06d9\u06e7\u06df\u06e2\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06ec\u06df\u06e6\u06df\u06e0\u06db\u06da\u06e2\u06df\u06d7\u06e2\u06dc\u06d6\u06d6";
        while (true) {
            // The hash of the state string, XORed with four constants, selects the case. Two cases
            // swap in a new string, and the return case yields the delegate's answer. Any other
            // value loops again on the same string.
            switch (str.hashCode() ^ 0x28f ^ 0x1f1 ^ 0x6a ^ 0xd6b24e26) {
                case -1778904218:
                    str = "\u06e0\u06da\u06db\u06d6\u06e7\u06e2\u06da\u06e1\u06e1\u06e1\u06ec\u06eb\u06dc\u06dc\u06e4\u06e2\u06d9\u06df\u06e5\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06e4\u06e0\u06d6\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06d8\u06e2";
                    continue;
                case -156025438:
                    str = "\u06e6\u06e8\u06e5\u06db\u06e2\u06d8\u06e4\u06e5\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06df\u06ec\u06d6\u06e0\u06da\u06eb\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06da\u06e0\u06e1\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06d6\u06d6\u06e8\u06db\u06e7\u06eb\u06d9\u06d9\u06d8\u06da\u06e8\u06eb\u06d6";
                    continue;
                case 2056757180:
                    // The list is passed through raw with no checks here for null or emptiness, so
                    // those cases get whatever the delegate decides.
                    return DivTextTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                default:
                    continue;
            }
        }
    }

    static {
        // This local holder lets the final field INSTANCE be assigned exactly once, after the loop
        // ends.
        TextListValidator9 instance = null;
        String str = "\u06d6\u06ec\u06e0\u06e7\u06df\u06df\u06e0\u06e7\u06e6\u06df\u06e1\u06e0\u06df\u06dc\u06d6\u06e4\u06e8\u06da\u06e7\u06eb\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06d7\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06d8\u06d7\u06da\u06e0\u06db\u06da\u06eb\u06db\u06e8\u06e8\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x206 ^ 0x4e ^ 0xe1 ^ 0xafb485cc) {
                case 1838487450:
                    break;
                case 1906091185:
                    instance = new TextListValidator9();
                    str = "\u06d7\u06e0\u06e8\u06e6\u06e2\u06e7\u06e7\u06e7\u06da\u06db\u06df\u06e7\u06db\u06e1\u06d6\u06d8\u06df\u06e1\u06e0\u06e4\u06ec\u06d7\u06d8\u06e1\u06d7\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d7\u06e6\u06d7\u06e6\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch. Every other case
            // continues, so this break is what ends the while loop.
            break;
        }
        INSTANCE = instance;
    }
}
