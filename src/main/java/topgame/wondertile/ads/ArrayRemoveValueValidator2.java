/*
 * Supplies one shared ValueValidator whose check casts its input to String and hands it to a
 * static method of DivActionArrayRemoveValueTemplate. The static initializer and isValid follow
 * the same pattern: a key string is hashed, masked and dispatched until a terminating case is hit,
 * which either creates the instance or returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayRemoveValueTemplate;

public final class ArrayRemoveValueValidator2 implements ValueValidator {
    /**
     * Assigned once, from the initializer's local, after the loop ends; it is non-null only if the
     * creating case ran before the breaking case.
     */
    public static final ArrayRemoveValueValidator2 INSTANCE;

    static {
        ArrayRemoveValueValidator2 instance = null;
        String str = "\u06df\u06dc\u06e6\u06d9\u06e5\u06d6\u06e1\u06e4\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e1\u06e4\u06e1\u06d7\u06e8\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06e0\u06df\u06ec\u06ec\u06e2\u06e1\u06ec\u06d6\u06eb\u06da\u06e2\u06da\u06e4\u06da\u06da\u06db";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            // The mask here is 0xf1^0x115^0x34^0xb31baf11 = 0xb31baec1.
            switch (hashCode ^ 0xf1 ^ 0x115 ^ 0x34 ^ 0xb31baf11) {
                case -614656519:
                    instance = new ArrayRemoveValueValidator2();
                    str = "\u06dc\u06e0\u06eb\u06eb\u06db\u06e6\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06dc\u06e5\u06da\u06e0\u06e1\u06d8\u06e1\u06db\u06e6\u06ec\u06dc\u06e7\u06da\u06e1\u06d7\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case -383118693:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, and the default case's continue skips that outer break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06da\u06ec\u06d9\u06d7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06e4\u06dc\u06ec\u06e8\u06d9\u06d6\u06d8\u06dc\u06d8\u06e2\u06df\u06dc\u06d8";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 8 ^ 0x155 ^ 0x134 ^ 0x57d0eb17) {
                case 1170712390:
                    str = "\u06db\u06e1\u06da\u06e0\u06db\u06e1\u06da\u06d7\u06db\u06d6\u06e1\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06e0\u06d9\u06da\u06e2\u06d9\u06e5\u06da\u06e8\u06d8\u06e4\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 1491336642:
                    // The cast fails with ClassCastException for a non-String argument; a null
                    // passes the cast and reaches the delegate.
                    return DivActionArrayRemoveValueTemplate.GQjT0VEKXAtV((String) obj);
                case 2105421672:
                    str = "\u06e5\u06ec\u06d6\u06d7\u06e7\u06d9\u06d8\u06e0\u06da\u06d9\u06e7\u06e4\u06e7\u06e0\u06e5\u06d8\u06eb\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06e1\u06eb\u06e6\u06df\u06e7\u06df\u06eb\u06eb\u06d6\u06dc\u06d6\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
