/*
 * Provides one shared ValueValidator for string values: isValid casts its argument to String and
 * returns the result of DivState.YBBAfqcI9wmu for it. A static initializer builds the instance
 * inside a loop that switches on a key derived from a string's hash, and stores it in INSTANCE
 * when the loop breaks. isValid swaps its state string in each matched case until the returning
 * case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class StringValidator19 implements ValueValidator {
    /**
     * Set once at class initialization from a local variable that starts as null.
     */
    public static final StringValidator19 INSTANCE;

    static {
        StringValidator19 instance = null;
        String string = "\u06df\u06d9\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06da\u06ec\u06db\u06d9\u06e2\u06e7\u06d6\u06da\u06eb\u06d8\u06d8\u06d7\u06eb\u06e0\u06e0\u06e2\u06d9\u06e4\u06d8\u06d6\u06dc\u06e4\u06dc\u06d8";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            // The key is the hashCode XORed with four constants. An unmatched key goes to default
            // and repeats with the string unchanged.
            switch ((((string.hashCode() ^ 0x13c) ^ 0x4c) ^ 0x22e) ^ 0x865965f0) {
                case 610905553:
                    break;
                case 944672543:
                    instance = new StringValidator19();
                    string = "\u06d7\u06d7\u06da\u06d8\u06e0\u06df\u06e6\u06e1\u06df\u06db\u06df\u06e4\u06db\u06dc\u06d7\u06d7\u06e1\u06e8\u06e5\u06dc\u06da\u06da\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the switch's break case, since every other path continues. This
            // statement is what ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String string = "\u06da\u06ec\u06df\u06d7\u06eb\u06db\u06e0\u06e8\u06d6\u06e7\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06db\u06db\u06e6\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06e2\u06ec\u06d9";
        while (true) {
            switch ((((string.hashCode() ^ 0x24) ^ 0x2f5) ^ 0x38e) ^ 0x16b2de27) {
                case -1750177397:
                    string = "\u06e5\u06eb\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06df\u06e1\u06db\u06e6\u06d8\u06e0\u06d6\u06e2\u06da\u06d7\u06d9\u06df\u06d6\u06d9\u06eb\u06eb\u06ec\u06d6\u06dc\u06df\u06e0\u06ec\u06e2\u06db\u06d8\u06d6\u06e6\u06e5\u06d6\u06e4\u06eb\u06dc";
                    continue;
                case -1181041252:
                    string = "\u06e1\u06da\u06d6\u06e0\u06e7\u06dc\u06d8\u06dc\u06e0\u06d6\u06db\u06e1\u06d8\u06df\u06e7\u06dc\u06db\u06d8\u06d6\u06d8\u06da\u06dc\u06df\u06db\u06e1\u06e2\u06e7\u06e0\u06ec\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06da\u06e6\u06ec\u06eb\u06e7\u06eb\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -629173464:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // String, for example a StringBuilder holding the same text. A null reference
                    // passes the cast unchanged.
                    return DivState.YBBAfqcI9wmu((String) obj);
                default:
                    continue;
            }
        }
    }
}
