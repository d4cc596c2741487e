/*
 * Offers one shared ListValidator whose isValid answer comes entirely from
 * DivTextTemplate.KagAMV1Vmo7i2T applied to the given list. INSTANCE is created in the static
 * initializer by a branch chosen from a string's hash. isValid walks a similar loop whose cases
 * rewrite the state string until the delegating case returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class ListChecker
implements ListValidator {
    /**
     * Public mutable singleton field; it is null until the static initializer reaches the branch
     * that creates it.
     */
    public static ListChecker INSTANCE;

    static {
        // State machine driven by the hash of the current state string
        String string = "\u06e8\u06d9\u06e8\u06e8\u06db\u06db\u06d6\u06e0\u06e2\u06d9\u06df\u06e4\u06d8\u06eb\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e0\u06e1\u06eb\u06e6\u06db\u06da\u06e0\u06e8\u06e0\u06d6\u06d6\u06ec\u06e7\u06da\u06e2\u06e1\u06d6\u06d6\u06d6\u06eb\u06d6\u06e2\u06da";
        while (true) {
            switch (string.hashCode() ^ 0x30B ^ 0x103 ^ 0x344 ^ 0xDA694598) {
                case 831351547: {
                    // This break exits just the switch, after which the break below the switch
                    // leaves the loop.
                    break;
                }
                default: {
                    // An unmatched hash repeats the loop with the same string unchanged.
                    continue;
                }
                case -126587659: {
                    INSTANCE = new ListChecker();
                    string = "\u06da\u06e4\u06e1\u06d9\u06da\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06e7\u06e5\u06e4\u06d7\u06e2\u06db\u06e5\u06d9\u06dc\u06db\u06dc\u06df\u06e6\u06da\u06e1\u06d8\u06d9\u06da\u06dc\u06d9\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06da\u06d7\u06e2\u06d6\u06d8\u06ec\u06e4\u06e7\u06e0\u06dc\u06e2";
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List inputs) {
        // Nothing follows the switch, so every case except the returning one sends control back to
        // the top of the loop with a new string.
        String string = "\u06df\u06d6\u06e5\u06d8\u06e0\u06d7\u06da\u06e7\u06dc\u06e6\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e4\u06e5\u06eb\u06d9\u06e6\u06df\u06d6\u06dc\u06e5\u06e8\u06df\u06eb\u06e0\u06d6\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0xB7 ^ 0x191 ^ 0x27E ^ 0x501EC3C8) {
                case -422860574: {
                    string = "\u06eb\u06d7\u06e5\u06df\u06d9\u06d6\u06d8\u06df\u06da\u06eb\u06e7\u06d7\u06dc\u06d6\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06e2\u06e6\u06e2\u06d7\u06df\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e0\u06e1\u06dc\u06dc\u06db\u06d9\u06e5\u06e2\u06e6";
                    break;
                }
                case 667675887: {
                    // The list is passed exactly as received; emptiness and null are not checked
                    // here, so the delegate alone decides those cases.
                    return DivTextTemplate.KagAMV1Vmo7i2T(inputs);
                }
                case -539975024: {
                    // Having no break does not matter here: as the last case it falls out of the
                    // switch and the loop re-evaluates the new string.
                    string = "\u06ec\u06da\u06e6\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06d6\u06db\u06d9\u06d7\u06e1\u06e8\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06e7\u06ec\u06e6\u06d8\u06e6\u06dc\u06e5\u06e4\u06db\u06dc\u06e1\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d7\u06e5\u06df\u06d7\u06e4\u06df\u06db\u06e1\u06e0";
                }
            }
        }
    }
}
