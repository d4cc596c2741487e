/*
 * Provides a ValueValidator whose isValid casts the value to String and returns the result of
 * DivExtension.oBqSFbCSxkOuK1 on it. The static initializer creates one instance and stores it in
 * the public INSTANCE field, so callers can share a single validator instead of constructing their
 * own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivExtension;

public final class ExtensionValueValidator implements ValueValidator {

    /**
     * This field is public and not final, so any code can replace it or set it to null after the
     * class is initialized.
     */
    public static ExtensionValueValidator INSTANCE;

    static {
        // Class initialization runs the same kind of state loop as isValid. One case creates
        // INSTANCE and changes state, and another leaves the loop.
        String state = "\u06eb\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06d7\u06dc\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06d8\u06db\u06e7\u06d6\u06eb\u06e6\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x8c ^ 0x1d1 ^ 0xdee185f7) {
                case -2115365429:
                    INSTANCE = new ExtensionValueValidator();
                    state = "\u06d9\u06e4\u06e0\u06da\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06e2\u06ec\u06e6\u06e8\u06e0\u06da\u06df\u06d8\u06d8\u06e6\u06e2\u06da\u06e1\u06e0\u06d6\u06d8\u06e7\u06ec\u06da\u06ec\u06e0\u06d7\u06da\u06e0\u06e4\u06d6\u06db\u06e7";
                    continue;
                case 957077118:
                    // This break only exits the switch. The break after the switch is what ends
                    // the while loop, and the continue in the other cases skips that outer break.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06eb\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d7\u06eb\u06e0\u06e7\u06e4\u06d9\u06e1\u06ec\u06e1\u06d8\u06e8\u06eb\u06e1\u06e1\u06e1\u06e4\u06d6\u06e8\u06d9\u06da\u06e7\u06d9\u06db\u06dc\u06da\u06db\u06e2\u06e0\u06e6\u06e0\u06e2\u06d9\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06ec\u06d8\u06e0\u06e8\u06e4\u06e7\u06e4\u06da\u06e7";
        while (true) {
            // The hash of state XORed with fixed constants chooses the case. Two cases only swap
            // the state string, and the third returns the check's result.
            switch (state.hashCode() ^ 0x399 ^ 0xfe ^ 0x95 ^ 0x5e4a89ea) {
                case -1553553597:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e4\u06df\u06e0\u06e7\u06da\u06eb\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06e5\u06d9\u06ec\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06d7";
                    continue;
                case -828952150:
                    state = "\u06df\u06db\u06e2\u06e7\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06e2\u06e5\u06e2\u06db\u06d9\u06e8\u06e6\u06e2\u06d8\u06dc\u06e5\u06dc\u06ec\u06d9\u06e6\u06d8\u06da\u06d7\u06d9\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06e5\u06e2\u06e2\u06e7\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06ec\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 1150711795:
                    return DivExtension.oBqSFbCSxkOuK1((String) value);
                default:
                    continue;
            }
        }
    }
}
