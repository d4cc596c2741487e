/*
 * Checks a value handed to the div parser by casting it to a String and returning the boolean
 * answer of DivImage.soP8gviHgLZr1L3zNpnUQi; a static initializer stores one shared instance in
 * INSTANCE when the class loads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class ImageUrlValidator2 implements ValueValidator {

    /**
     * Public and not final; the static initializer below writes it once at class load.
     */
    public static ImageUrlValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object o) {
        // Control is driven by a string state. Each pass hashes the state and XORs in fixed
        // constants, and the matching case either replaces the state and loops again or returns.
        String state = "\u06d7\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e7\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06ec\u06e5\u06e6\u06eb\u06ec\u06d7\u06e6\u06e5\u06d9\u06d7\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x13e ^ 0x39c ^ 0x4cfb63f9) {
                case -1994606609: state = "\u06eb\u06da\u06dc\u06d8\u06d6\u06ec\u06e5\u06e0\u06da\u06d9\u06e0\u06e8\u06e6\u06d8\u06dc\u06e6\u06ec\u06d6\u06e8\u06e2\u06d6\u06e5\u06e1\u06d9\u06e2\u06d6\u06d8\u06dc\u06d6\u06e4\u06e6\u06ec\u06d6\u06d6\u06e7\u06ec\u06ec\u06e6\u06ec\u06da\u06e6\u06d6\u06db\u06d9\u06d8\u06ec\u06d8\u06eb\u06e4\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06e7\u06d8"; continue;
                case -440972064: state = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06df\u06df\u06e0\u06dc\u06d7\u06eb\u06e7\u06e4\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d6\u06e7\u06d9\u06dc\u06da\u06e4\u06e4\u06d7\u06e4\u06e4\u06d7\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06dc\u06d9"; continue;
                case 1625379236:
                    // The cast throws ClassCastException when o is not a String. A null o passes
                    // the cast and reaches the call as null.
                    return DivImage.soP8gviHgLZr1L3zNpnUQi(
                            (String) o
                    );
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06d8\u06df\u06e0\u06e0\u06e1\u06e7\u06d6\u06e1\u06dc\u06e4\u06e1\u06df\u06e5\u06dc\u06e5\u06e2\u06e1\u06e4\u06da\u06ec\u06db\u06e7\u06e6\u06ec\u06dc\u06dc\u06e0\u06e6\u06df\u06e1\u06e4\u06da\u06eb\u06db\u06e5\u06e8\u06d8";
        while (true) {
            // Uses the same hash-and-XOR dispatch as isValid, but runs only once, at class load.
            switch (state.hashCode() ^ 0x262 ^ 0x2d1 ^ 0x10c ^ 0x20f066ee) {
                case -1959987413: break;
                // INSTANCE is assigned before the state moves on, so it is already stored when the
                // loop exits.
                case 1792007903: INSTANCE = new ImageUrlValidator2();
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06e6\u06e4\u06d6\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06e5\u06e8\u06d6\u06da\u06e0\u06db\u06d7\u06d6\u06e1\u06e5\u06e0\u06e4\u06e1\u06da\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06df\u06e6\u06e0\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            // The break in the terminating case leaves only the switch. This second break ends the
            // loop, and cases that continue never reach it.
            break;
        }
    }
}
