/*
 * Supplies a shared ValueValidator whose check is delegated to a static method on DivGifImage
 * after casting the value to Double. The single instance is built in the static initializer, so
 * callers read INSTANCE rather than constructing their own. The class holds no state besides that
 * field and nothing carries over between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class DoubleValueValidator7 implements ValueValidator {
    /**
     * Filled in by the static block when the class is first initialized; reading the field
     * triggers that initialization first.
     */
    public static DoubleValueValidator7 INSTANCE;

    static {
        // The static block runs the same hash-dispatch loop as the methods: one case creates the
        // instance and moves to a new state, and the loop is left only through the case that
        // breaks.
        String name = "\u06da\u06dc\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06d9\u06d7\u06e8\u06eb\u06df\u06da\u06d7\u06e4\u06e1\u06e6\u06d6\u06d8";
        while (true) {
            switch (name.hashCode() ^ 0x1fa ^ 0x16d ^ 0x1af ^ 0x55885146) {
                case -2087702744:
                    break;
                case -1457677769:
                    INSTANCE = new DoubleValueValidator7();
                    name = "\u06e6\u06db\u06e7\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06e5\u06da\u06da\u06da\u06dc\u06df\u06e0\u06e8\u06e1\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch leaves only the switch; this second break is what ends
            // the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Dispatch state for isValid; the method yields a result only from the case that delegates
        // to DivGifImage.
        String s = "\u06eb\u06ec\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06ec\u06e2\u06da\u06e7\u06d8\u06e2\u06d6\u06d6\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06e7\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d7\u06d7\u06d7\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xec ^ 9 ^ 0xa4 ^ 0x43726e43) {
                case -1151007548:
                    s = "\u06ec\u06da\u06d7\u06d7\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06df\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4\u06d8\u06e0\u06eb\u06ec\u06d9\u06dc\u06d7\u06df\u06eb\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06df\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -897348222:
                    // The cast is unchecked here, so a value that is not a Double raises
                    // ClassCastException instead of returning false, while null passes the cast
                    // and reaches the delegate as null.
                    return DivGifImage.H8QyOqGGlCCbkCrX((Double) obj);
                case 1028970455:
                    s = "\u06e6\u06df\u06e1\u06d8\u06e5\u06e6\u06e8\u06e7\u06d6\u06d7\u06e8\u06da\u06e5\u06e8\u06e1\u06e8\u06db\u06e6\u06d8\u06e2\u06e6\u06da\u06d9\u06db\u06df\u06d6\u06df\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e4\u06df\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
