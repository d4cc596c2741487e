/*
 * Supplies a single validator for Double values: isValid casts its argument to Double and returns
 * whatever DivSliderTemplate.oBqSFbCSxkOuK1 decides. INSTANCE is created once in the static
 * initializer, inside a loop keyed on a hash of a local string; the creating case replaces the
 * string and loops again, and a separate case breaks out. isValid uses the same pattern, stepping
 * through reassigned strings until the returning case matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class DoubleValueValidator20 implements ValueValidator {
    public static final DoubleValueValidator20 INSTANCE;

    static {
        // Remains null until the creating case runs; INSTANCE is copied from it after the loop
        // ends.
        DoubleValueValidator20 instance = null;
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06e5\u06ec\u06db\u06e5\u06e5\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e2\u06e0\u06d8\u06e6\u06e5\u06d8\u06e1\u06db\u06db\u06da\u06e5\u06d9\u06e4\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06e7\u06e7\u06d9\u06e4\u06e8\u06da\u06e5\u06e7\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x8d ^ 0x184 ^ 0x11e ^ 0x4e9b070a) {
                case 1285357727:
                    break;
                case 1840228158:
                    instance = new DoubleValueValidator20();
                    string = "\u06e6\u06e6\u06e1\u06e1\u06d6\u06e0\u06ec\u06da\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06da\u06d7\u06d7\u06d7\u06eb\u06e8\u06d8\u06df\u06db\u06eb\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06e8\u06da\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // The break case above is the one path that reaches this line; every continue skips it
            // and starts another pass.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06df\u06e8\u06e7\u06d9\u06e2\u06e7\u06e4\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06e1\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06d8\u06eb\u06e4\u06ec\u06e5\u06d8\u06df\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0xa ^ 0x308 ^ 0x1b4 ^ 0x65d0296e) {
                case -885729008:
                    // Swapping the string changes the hash the next pass switches on, which moves
                    // the loop toward another case.
                    string = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06d9\u06e2\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e2\u06e5\u06eb\u06d7\u06e0\u06da\u06d8\u06e4\u06d9\u06df\u06dc\u06e5\u06d8\u06d9\u06e4\u06d6\u06e8\u06dc\u06e8\u06d8\u06db\u06e4\u06e2\u06d7\u06dc\u06df\u06d8\u06d9\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                case -635279931:
                    string = "\u06d9\u06dc\u06eb\u06e7\u06d6\u06d6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06df\u06e6\u06e5\u06d9\u06e5\u06da\u06e8\u06e2\u06da\u06e0\u06e5\u06e0\u06e0\u06e7\u06df\u06db\u06dc\u06d8";
                    continue;
                case 1730850471:
                    // A non-null argument of any type other than Double throws ClassCastException
                    // here, before the delegate is called.
                    return DivSliderTemplate.oBqSFbCSxkOuK1((Double) object);
                default:
                    continue;
            }
        }
    }
}
