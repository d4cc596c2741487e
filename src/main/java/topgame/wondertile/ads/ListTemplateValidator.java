/*
 * Validates a list by passing it unchanged to a static method on DivTextTemplate and returning
 * that method's boolean. One instance is created in the static initializer and published through
 * INSTANCE for reuse. The check and the initializer each loop over a state string, hashing it,
 * XORing the hash with fixed constants and switching on the result; each case does its work, swaps
 * the state string, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class ListTemplateValidator implements ListValidator {
    /**
     * Not final, so the instance set in the static initializer stays shared only as long as no
     * other code assigns the field.
     */
    public static ListTemplateValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // The hash of the current state string selects the next step.
        String str = "\u06d8\u06ec\u06eb\u06e0\u06dc\u06e2\u06e5\u06e8\u06e6\u06eb\u06e5\u06d9\u06eb\u06ec\u06e6\u06e1\u06e4\u06e0\u06ec\u06d8\u06d6\u06eb\u06e1\u06e5\u06df\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e2\u06db\u06e5\u06d6\u06df\u06db\u06e7\u06db";
        while (true) {
            // Four constants are XORed into the hash before matching, and unmatched states fall to
            // default without a state change.
            switch (str.hashCode() ^ 0xad ^ 0xa8 ^ 0x2a0 ^ 0x651ae5d9) {
                case -644175300:
                    str = "\u06db\u06e8\u06e2\u06dc\u06df\u06d6\u06d8\u06e0\u06e0\u06e7\u06e4\u06d6\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06ec\u06e4\u06eb\u06e7\u06d8\u06d6\u06e4\u06e7\u06df\u06d6\u06d6\u06d8\u06da\u06e5\u06e5\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 476379336:
                    // The parameter is a raw List, so no element type is checked here. The list is
                    // handed over exactly as received, and this return is the method's only exit.
                    return DivTextTemplate.fCgIrxBJNJTK(list);
                case 1802355767:
                    str = "\u06df\u06d6\u06e4\u06e4\u06e4\u06e0\u06e5\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06d6\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06ec\u06e8\u06e1\u06d6\u06ec\u06e2\u06e2\u06df\u06e8\u06d8\u06e6\u06df\u06e1\u06e6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06da\u06da\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // The hash of the current state string selects the next step.
        String str = "\u06dc\u06d8\u06dc\u06eb\u06d9\u06d8\u06d8\u06df\u06e2\u06e0\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06dc\u06d7\u06da\u06e8\u06d8\u06e7\u06e4\u06e7\u06e1\u06e4\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06e8\u06da\u06da\u06db\u06d6\u06e2\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d9\u06e5\u06da";
        while (true) {
            // Leaving the loop needs both breaks, the one in the matching case and the one after
            // the switch, while every continue starts another pass.
            switch (str.hashCode() ^ 0x269 ^ 0x34b ^ 0x381 ^ 0xb3ff938d) {
                case -533325307:
                    break;
                case 374282155:
                    // The instance is assigned inside the loop and followed by continue, so the
                    // initializer still ends only once a later state reaches the breaking case.
                    INSTANCE = new ListTemplateValidator();
                    str = "\u06dc\u06df\u06d9\u06e6\u06e4\u06da\u06e6\u06e1\u06d8\u06d7\u06ec\u06d7\u06db\u06e2\u06e8\u06e1\u06db\u06e2\u06e4\u06e8\u06d8\u06e6\u06e1\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06e7\u06ec\u06ec\u06d9\u06d7\u06df\u06e5\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06da\u06e5\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
