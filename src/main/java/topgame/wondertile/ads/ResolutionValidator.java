/*
 * A ValueValidator singleton whose isValid casts its argument to Long and returns the boolean from
 * DivVideoSourceTemplate.ResolutionTemplate.oBqSFbCSxkOuK1 unchanged. The static initializer
 * creates the shared INSTANCE. Both the initializer and isValid pick their steps by switching on a
 * transformed hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSourceTemplate;

public final class ResolutionValidator implements ValueValidator {
    /**
     * This field is assigned in the static block below; it is public and not final, so any code
     * can overwrite it.
     */
    public static ResolutionValidator INSTANCE;

    static {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06ec\u06e5\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e0\u06e2\u06e1\u06df\u06d7\u06d6\u06e6\u06d7\u06e8\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06e7\u06e1\u06e7\u06e7\u06d9\u06dc\u06e4\u06da\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06df\u06db";
        while (true) {
            // The string's hash is XORed with four constants to select a case. The assigning case
            // swaps in a new string and continues the loop.
            switch ((((str.hashCode() ^ 477) ^ 208) ^ 947) ^ 1389052173) {
                case -1848388667:
                    INSTANCE = new ResolutionValidator();
                    str = "\u06e6\u06d7\u06d8\u06d8\u06db\u06d9\u06e5\u06eb\u06d8\u06e2\u06eb\u06e1\u06e8\u06d8\u06d6\u06e8\u06da\u06e5\u06d6\u06e5\u06df\u06dc\u06d6\u06e4\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06ec\u06d6\u06e0\u06d9\u06da\u06db\u06e4\u06e5\u06d8";
                    continue;
                case 1233705683:
                    // This break only leaves the switch; the break after the switch then exits the
                    // while loop and ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A non-null argument that is not a Long throws ClassCastException at the cast in the
     * returning case.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06e2\u06d6\u06d8\u06d9\u06d9\u06e4\u06e8\u06e4\u06e7\u06e1\u06dc\u06df\u06df\u06da\u06ec\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d6\u06e4\u06e6\u06e4\u06df\u06e0\u06e5\u06d8\u06d7\u06da\u06df\u06e7\u06e4\u06da\u06e5\u06d8\u06d7\u06e4\u06e1";
        while (true) {
            // The same hash-and-XOR dispatch is used here, with different constants; the cases
            // that replace the string only move the state along.
            switch ((((str.hashCode() ^ 595) ^ 469) ^ 404) ^ 123092194) {
                case -717349277:
                    str = "\u06ec\u06d9\u06dc\u06d8\u06db\u06e6\u06e8\u06e7\u06eb\u06e8\u06d8\u06e4\u06d8\u06e4\u06e0\u06e2\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06df\u06db\u06eb\u06db\u06e7\u06df\u06dc\u06d8\u06ec\u06e6\u06d6\u06da\u06d6\u06e6\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case 804871635:
                    // This is the only return in isValid, so every result comes from this
                    // delegate.
                    return DivVideoSourceTemplate.ResolutionTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1598384961:
                    str = "\u06e0\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06e7\u06dc\u06e7\u06e7\u06d7\u06e1\u06e5\u06e6\u06d6\u06e8\u06e0\u06e7\u06d9\u06d8\u06e2\u06e5\u06df\u06e8\u06e1\u06d7\u06db\u06dc\u06da\u06e2\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
