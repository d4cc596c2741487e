/*
 * Adapts a list check to the div parser's ListValidator interface by handing the list to a static
 * method on DivContainerTemplate. One shared instance is built in the static initializer. Both
 * isValid and the initializer run a string-keyed switch in a loop: each pass hashes the current
 * string, XORs the hash with fixed constants, and picks the case that matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator21 implements ListValidator {
    /**
     * Set once during class initialization from the local built in the static block. It holds
     * whatever that local contains when the loop exits.
     */
    public static final ContainerListValidator21 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06ec\u06d6\u06e2\u06e1\u06dc\u06e6\u06e2\u06d8\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06db\u06df\u06dc\u06e1\u06da\u06ec\u06dc\u06e5\u06d8\u06e2\u06da\u06e6\u06e8\u06d7\u06ec\u06d7\u06e5\u06db\u06ec\u06df";
        while (true) {
            // Four constants are XORed into every hash, so the case labels are compared with that
            // mixed value.
            switch (str.hashCode() ^ 0x133 ^ 0x146 ^ 0x303 ^ 0x95a52fe5) {
                case -1838195512:
                    str = "\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7\u06d6\u06da\u06e1\u06d8\u06d7\u06dc\u06d9\u06d7\u06d9\u06d8\u06d8\u06e5\u06eb\u06e2\u06e1\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06ec\u06da\u06e4\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06df";
                    continue;
                case -1660452941:
                    str = "\u06e8\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06da\u06e0\u06e8\u06eb\u06d8\u06e8\u06e4\u06db\u06e6\u06d8\u06e6\u06e1\u06d9\u06d9\u06e4\u06e4\u06d9\u06e4\u06e7\u06e4\u06ec\u06eb\u06da\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d9\u06db\u06e7\u06e7\u06e8\u06e8\u06e0\u06e1\u06eb\u06e7\u06d8\u06e8\u06e8\u06e2";
                    continue;
                case 177764114:
                    // This is the only exit from isValid. The list goes unchanged to the
                    // template's static check, and that result is returned without any further
                    // test here.
                    return DivContainerTemplate.ZlEqKydv504wUGNF7(list);
                // A mixed hash that matches no case leaves str as it is and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null and is assigned only in the case that calls the constructor.
        ContainerListValidator21 instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06d9\u06ec\u06e1\u06e1\u06d7\u06d8\u06df\u06e8\u06d6\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06db\u06d8\u06db\u06da\u06dc\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06d7\u06d6\u06d9\u06d9\u06e4\u06e5\u06e6\u06e8\u06e4\u06e5\u06e2\u06e7\u06df\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d6\u06d6\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0x186 ^ 0x368 ^ 0xde80391) {
                case -1163492858:
                    instance = new ContainerListValidator21();
                    str = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06eb\u06e0\u06d9\u06d8\u06db\u06e6\u06d7\u06e0\u06dc\u06eb\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06dc\u06ec\u06dc\u06e7\u06db\u06e2\u06da\u06e2\u06e4\u06d9\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8";
                    continue;
                case 1792595317:
                    break;
                default:
                    continue;
            }
            // This is reached only through the break case, because every other case continues. It
            // leaves the while loop so that INSTANCE can be assigned.
            break;
        }
        INSTANCE = instance;
    }
}
