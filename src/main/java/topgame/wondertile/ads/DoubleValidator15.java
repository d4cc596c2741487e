/*
 * Provides one shared ValueValidator whose isValid casts its argument to Double and returns the
 * result of DivText.oBqSFbCSxkOuK1 for it. The static initializer creates the instance and
 * publishes it through INSTANCE. Both the initializer and isValid run a loop that switches on a
 * key derived from a string's hash, replacing the string in each matched case until a case breaks
 * or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class DoubleValidator15 implements ValueValidator {
    /**
     * Takes whatever the local variable holds when the static loop ends; that variable starts as
     * null and is set only in the constructing case.
     */
    public static final DoubleValidator15 INSTANCE;

    static {
        DoubleValidator15 instance = null;
        String string = "\u06db\u06d7\u06d7\u06e8\u06d7\u06d8\u06e4\u06e8\u06ec\u06e6\u06d6\u06e4\u06e2\u06e0\u06eb\u06da\u06d8\u06ec\u06e2\u06e2\u06e6\u06eb\u06d8\u06e1\u06e5\u06e5\u06d7\u06d7\u06dc";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            switch ((((string.hashCode() ^ 0x28) ^ 0x6c) ^ 0x3ab) ^ 0x42ef5be) {
                case 572327149:
                    break;
                case 1320283394:
                    instance = new DoubleValidator15();
                    string = "\u06df\u06db\u06e5\u06d9\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06db\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06df\u06e7\u06e1\u06e6\u06db\u06e0\u06e1\u06e5\u06d7\u06d7\u06d6\u06e2\u06e1\u06eb\u06e1\u06e5\u06d8\u06e2\u06e2\u06e2\u06d7\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch's own break, because every other switch path ends in
            // continue. The break inside the switch leaves just the switch; this one leaves the
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String string = "\u06e6\u06e2\u06d6\u06e1\u06e2\u06dc\u06ec\u06e5\u06e8\u06db\u06e7\u06e6\u06ec\u06e8\u06eb\u06d9\u06dc\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e7\u06e6\u06eb\u06ec\u06d6\u06ec\u06d8\u06ec\u06db\u06e5\u06d9\u06eb\u06d7\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 0x25) ^ 0x18f) ^ 0x36d) ^ 0x5f9e1451) {
                case -1637909767:
                    string = "\u06da\u06e2\u06e2\u06e4\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06e1\u06eb\u06dc\u06df\u06da\u06e7\u06e4\u06d8\u06e2\u06e1\u06e2\u06d6\u06e7\u06dc\u06e4\u06da\u06e8";
                    continue;
                case -554772225:
                    string = "\u06d6\u06e6\u06d9\u06db\u06da\u06db\u06e2\u06ec\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06e8\u06d8\u06e1\u06d9\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06ec\u06e0\u06eb\u06dc\u06d7\u06e6\u06e0\u06d8\u06d9\u06e4\u06d7\u06e1\u06e5\u06e0\u06e6\u06e4\u06e1";
                    continue;
                case 620253870:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Double, so a Float such as 1.5f fails even though it is numeric. A null
                    // reference passes the cast.
                    return DivText.oBqSFbCSxkOuK1((Double) obj);
                default:
                    continue;
            }
        }
    }
}
