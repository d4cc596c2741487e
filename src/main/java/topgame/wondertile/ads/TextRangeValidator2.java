/*
 * Supplies one shared ValueValidator that casts its argument to Long and returns the answer of a
 * static DivText.Range check. The static block builds the single instance inside a loop that
 * switches on a state string's hash XORed with constants. isValid uses the same kind of loop until
 * its return case is matched. Cases that reassign the string move the loop along. A hash with no
 * case repeats the loop with the string unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextRangeValidator2 implements ValueValidator {
    /**
     * Assigned once when the class is initialized; it is null if the break case is reached before
     * the 850025652 case constructs the object.
     */
    public static final TextRangeValidator2 INSTANCE;

    static {
        String str = "\u06da\u06dc\u06e6\u06da\u06d7\u06e8\u06d8\u06da\u06eb\u06eb\u06dc\u06d7\u06d8\u06dc\u06db\u06e7\u06eb\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06e4\u06df\u06e6\u06d7\u06e8\u06da\u06e0\u06e4\u06eb\u06d9\u06d7\u06dc\u06ec\u06e4\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06db";
        TextRangeValidator2 instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x1b7 ^ 0x3b2 ^ 0x173 ^ 0xa334d61c) {
                case 850025652:
                    instance = new TextRangeValidator2();
                    str = "\u06e1\u06db\u06e4\u06e1\u06d7\u06e6\u06e6\u06e7\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06e4\u06d8\u06d9\u06df\u06e0\u06e0\u06ec\u06da\u06df\u06dc\u06d8\u06d6\u06e2\u06e6\u06df\u06e2";
                    continue;
                case 1520831610:
                    // Leaves the switch; the following break then ends the while loop so the local
                    // instance can be copied into INSTANCE.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String str = "\u06ec\u06e8\u06db\u06e5\u06d6\u06d6\u06d8\u06e1\u06dc\u06df\u06ec\u06e6\u06e5\u06ec\u06da\u06db\u06d7\u06e1\u06db\u06dc\u06d8\u06d6\u06d8\u06eb\u06e8\u06e8\u06e1\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06da\u06dc\u06d6\u06d6\u06d6\u06ec\u06eb\u06df\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // The labels are compared against the hash after all four constants are XORed in, not
            // against the hash alone.
            switch (str.hashCode() ^ 0xb0 ^ 0x2d4 ^ 0xb ^ 0x979d530a) {
                case 1530255192:
                    str = "\u06da\u06ec\u06ec\u06eb\u06e1\u06e8\u06eb\u06e5\u06df\u06df\u06e4\u06e4\u06db\u06e5\u06d7\u06df\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e6\u06e6\u06eb\u06d9\u06dc\u06dc\u06e7\u06d7\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06da\u06e2\u06e7\u06e7\u06e0\u06da\u06e5\u06da\u06e7";
                    continue;
                case 1954558106:
                    // Boxed numbers do not convert in a cast, so an Integer 3 throws
                    // ClassCastException here even though its value would fit in a Long; only a
                    // Long or null gets through.
                    return DivText.Range.SnVlZb2eeAi((Long) value);
                case 2018570342:
                    str = "\u06eb\u06da\u06dc\u06e8\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8\u06e4\u06eb\u06e1\u06d7\u06df\u06e6\u06db\u06ec\u06e5\u06e2\u06dc\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06eb\u06d8\u06e5\u06e4\u06d7\u06da\u06db\u06d8\u06d7\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
