/*
 * Validates Long values for a Div parser by handing each one to a static check on
 * DivInputTemplate, reached through one shared instance. The static block creates that instance
 * during class initialization. isValid returns whatever the delegated check decides. Both run a
 * loop in which the hash of a state string, XORed with constants, picks the next step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class LongInputValidator3 implements ValueValidator {
    /**
     * Holds null until the static block assigns it, so callers should read it only after the class
     * has initialized.
     */
    public static LongInputValidator3 INSTANCE;
    
    static {
        // State machine: the hash of the state string picks the next step
        String str = "\u06dc\u06e4\u06eb\u06d7\u06d7\u06da\u06e4\u06e6\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06da\u06df\u06d7\u06da\u06e6\u06d8\u06e0\u06eb\u06dc\u06e8\u06dc\u06d6\u06d8\u06e2\u06da\u06e7\u06e4\u06eb\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06e7\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs it with constants. A result
            // matching no case repeats the same pass without change.
            switch (str.hashCode() ^ 0x305 ^ 9 ^ 0x3f ^ 0x19598d6f) {
                case -1924163736:
                    // Creates the shared instance, then replaces the state string so that the
                    // following pass reaches a different branch.
                    INSTANCE = new LongInputValidator3();
                    str = "\u06e2\u06df\u06d7\u06e6\u06db\u06dc\u06e7\u06ec\u06e8\u06d8\u06db\u06db\u06e1\u06e4\u06da\u06e7\u06eb\u06e4\u06d8\u06d8\u06e5\u06e8\u06e1\u06e0\u06ec\u06e7\u06d9\u06eb\u06df\u06eb\u06ec\u06e7\u06d7\u06d9\u06da\u06e6\u06dc\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d6\u06db\u06ec\u06e1\u06d8\u06eb\u06d6\u06da\u06e6\u06e4\u06e6";
                    continue;
                case -1308156780:
                    // Breaking out of the switch reaches the break below, which ends the loop and
                    // so ends initialization.
                    break;
                default:
                    continue;
            }
            // Reached only from the switch's break case, because every other branch continues the
            // loop first.
            break;
        }
    }
    
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06e2\u06dc\u06d8\u06e7\u06df\u06d7\u06d7\u06db\u06e4\u06eb\u06da\u06e5\u06df\u06e2\u06d9\u06ec\u06d7\u06e6\u06d6\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06ec\u06e4\u06ec\u06e5\u06e8\u06e2\u06e0\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06d9\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e2\u06e4\u06df\u06e7";
        while (true) {
            // The two branches that reassign the string only step the state. The loop ends solely
            // through the return branch.
            switch (str.hashCode() ^ 0x221 ^ 0x80 ^ 0x3e5 ^ 0x4275f2f6) {
                case -1693472136:
                    str = "\u06eb\u06e7\u06e8\u06d8\u06da\u06e4\u06e1\u06d7\u06e4\u06e6\u06e5\u06df\u06e1\u06e7\u06d9\u06e7\u06d6\u06e6\u06da\u06df\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case -271191864:
                    // Returns the delegated result as is. A null argument passes the cast and
                    // reaches the check as null.
                    return DivInputTemplate.zYCMBN33SFh2Gy9((Long) obj);
                case 1369470979:
                    str = "\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e2\u06da\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06e0\u06e1\u06e0\u06da\u06e2\u06d6\u06e4\u06e4\u06dc\u06d7\u06e4\u06eb\u06d7\u06db\u06e6\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06e0\u06e8\u06d6\u06d8\u06e6\u06db\u06db\u06e7\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
