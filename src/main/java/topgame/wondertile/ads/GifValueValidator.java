/*
 * Provides one shared ValueValidator for numeric values used with DivGifImageTemplate. The static
 * block builds the instance inside a loop keyed on a state string before assigning INSTANCE.
 * isValid casts its argument to Double and returns the verdict of
 * DivGifImageTemplate.gl_84I2G4PbxiydFH, so the accepted range is decided by that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class GifValueValidator implements ValueValidator {
    public static final GifValueValidator INSTANCE;

    static {
        // Holds the instance until the loop ends, so the final field is assigned once
        GifValueValidator instance = null;
        String state = "\u06db\u06e4\u06e7\u06e5\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e4\u06e4\u06d8\u06d8\u06e2\u06e7\u06eb\u06e4\u06e8\u06e5\u06e8\u06db\u06d7\u06e7\u06e0\u06e2\u06e8\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8";
        while (true) {
            // A break in a case leaves only the switch, and the break below it then ends the loop.
            // A continue bypasses that second break and tests the selector again.
            switch ((((state.hashCode() ^ 0x246) ^ 0x371) ^ 0x372) ^ 0x2ee5c78) {
                case -564900231:
                    instance = new GifValueValidator();
                    state = "\u06e6\u06d7\u06db\u06e8\u06ec\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06d9\u06e8\u06ec\u06ec\u06e6\u06e1\u06d8\u06e4\u06ec\u06e7\u06ec\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 1898185913:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d8\u06d7\u06d8\u06d8\u06e0\u06e5\u06e6\u06e1\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06e8\u06dc\u06e8\u06dc\u06e4\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06da\u06d7\u06eb\u06e0\u06e5\u06e8\u06d7\u06eb\u06dc\u06da\u06df\u06d7\u06e5\u06e5\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06e7\u06dc\u06d8\u06da\u06d7\u06df";
        while (true) {
            // Passes whose selector matches a state-changing case just move to another state. A
            // selector matching no case leaves state as it is and goes round again.
            switch ((((state.hashCode() ^ 0x1f3) ^ 0x239) ^ 0x1bd) ^ 0x70fc81a) {
                case -1473896743:
                    // Double is final, so any non-null argument of another type makes this cast
                    // throw ClassCastException. A null argument passes the cast and reaches the
                    // check as null.
                    return DivGifImageTemplate.gl_84I2G4PbxiydFH((Double) obj);
                case -980154061:
                    state = "\u06e5\u06e5\u06df\u06eb\u06db\u06e8\u06e6\u06d6\u06e5\u06e4\u06e2\u06eb\u06d9\u06e1\u06d8\u06e0\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06d9\u06e8\u06e0\u06e8\u06e5\u06d8\u06dc\u06e2\u06e8\u06da\u06d7\u06df";
                    continue;
                case 1689171746:
                    state = "\u06e4\u06d9\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06dc\u06d6\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06d9\u06d6\u06e4\u06e6\u06ec\u06db\u06e4\u06e0\u06e0\u06e4\u06e2\u06d7\u06e5\u06db\u06e4\u06d6\u06d9\u06d7\u06e8\u06da\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
