/*
 * Exposes one shared ValueValidator that checks Long values by handing them to
 * DivCustom.vCzzqJZAoPTAqAkB. Both the static initializer and isValid drive their control flow
 * with a loop that hashes a key string, XORs the hash with a fixed mask and switches on the
 * outcome. The initializer ends its loop through a break case and then publishes the instance;
 * isValid ends through the case that returns the delegate's boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class CustomLongValidator implements ValueValidator {
    /**
     * Set once in the static block after class loading runs the loop, so readers see it only once
     * initialization completes.
     */
    public static final CustomLongValidator INSTANCE;

    static {
        CustomLongValidator instance = null;
        String str = "\u06df\u06e2\u06d6\u06d9\u06e0\u06dc\u06d8\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06df\u06eb\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06e7\u06e0\u06da\u06d6\u06d8\u06e1\u06e7\u06da\u06e5\u06dc\u06df";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            // The constants fold to a single mask: 0x1eb^0x315^0x306^0x253b1306 = 0x253b12fe.
            switch (hashCode ^ 0x1eb ^ 0x315 ^ 0x306 ^ 0x253b1306) {
                case 266330716:
                    break;
                case 1873868297:
                    instance = new CustomLongValidator();
                    // Moves to a new key so the next pass reaches a different label; instance
                    // keeps its value across passes.
                    str = "\u06d9\u06e2\u06d6\u06d6\u06e2\u06e6\u06d8\u06e7\u06e4\u06d9\u06e6\u06eb\u06e1\u06df\u06d6\u06d6\u06e0\u06ec\u06e6\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06e8\u06e7\u06d6\u06d8\u06db\u06e6\u06dc\u06d9\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d6\u06e8\u06dc\u06e4\u06d7\u06d8\u06e4\u06d9\u06e8\u06e2\u06d7\u06e5\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06e4\u06eb\u06e7\u06d6\u06ec\u06dc\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e2\u06e0\u06d6\u06d9\u06e8\u06d7\u06d6\u06d7";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x54 ^ 0x17b ^ 0x303 ^ 0xed8eb4e8) {
                case 856018794:
                    str = "\u06df\u06e1\u06d9\u06d6\u06e1\u06e1\u06eb\u06d7\u06e0\u06e0\u06d6\u06d8\u06e0\u06e5\u06ec\u06dc\u06d9\u06e2\u06df\u06ec\u06e2\u06e2\u06e1\u06e2\u06d9\u06d9\u06da\u06d6\u06dc\u06d9\u06e2\u06db\u06e8\u06eb\u06d7\u06e8\u06df\u06df\u06eb\u06db\u06e4\u06dc\u06e1\u06d6\u06d9\u06ec\u06d8\u06d8\u06e0\u06da\u06e1\u06e6\u06e0\u06e0";
                    continue;
                case 1599870250:
                    // A non-Long argument throws ClassCastException at the cast, before the
                    // delegate is called.
                    return DivCustom.vCzzqJZAoPTAqAkB((Long) obj);
                case 1996853782:
                    str = "\u06e5\u06e1\u06d9\u06e2\u06d9\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06d6\u06e6\u06e8\u06d8\u06db\u06d7\u06db\u06e0\u06e5\u06ec\u06e4\u06dc\u06e4\u06e0\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06e4\u06db\u06e6\u06e4\u06db\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06eb\u06e6\u06df\u06e1\u06eb";
                    continue;
                default:
                    // Unmatched hashes loop again with the key unchanged.
                    continue;
            }
        }
    }
}
