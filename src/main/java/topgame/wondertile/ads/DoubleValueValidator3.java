/*
 * Supplies one shared ValueValidator for the div parser. A static initializer builds the single
 * INSTANCE, and isValid casts each value to Double and returns whatever
 * DivIndicator.gl_84I2G4PbxiydFH reports for it. No fields are kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class DoubleValueValidator3 implements ValueValidator {

    /**
     * Set exactly once, after the static loop ends, from temp; it would be null if the loop broke
     * out before the constructing case ran.
     */
    public static final DoubleValueValidator3 INSTANCE;

    static {
        // The static block dispatches on the state string's hash XORed with a chain of constants.
        // One case constructs the instance and moves state on, another breaks out, and any other
        // hash loops unchanged.
        String state = "\u06da\u06d6\u06d6\u06d8\u06e8\u06eb\u06e8\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e0\u06db\u06db\u06e5\u06e6\u06ec\u06df\u06e8\u06e2\u06e5\u06e8\u06d8\u06df\u06e4\u06df";
        DoubleValueValidator3 temp = null;

        while (true) {
            switch (state.hashCode() ^ 962 ^ 657 ^ 917 ^ -261615028) {
                case -975484549:
                    temp = new DoubleValueValidator3();
                    state = "\u06e1\u06dc\u06db\u06df\u06e6\u06e8\u06d8\u06e7\u06df\u06e5\u06e4\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06ec\u06e4\u06e1\u06e0\u06df\u06d6\u06eb\u06eb\u06e2\u06e8\u06db\u06d7\u06dc\u06d7\u06d7\u06e4\u06d8\u06e8\u06e5\u06e7\u06e0\u06e7\u06d6\u06da\u06d7\u06e6\u06d8\u06d8\u06e2\u06da\u06ec\u06db\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 801805185:
                    // This break only leaves the switch; the break that follows the switch then
                    // leaves the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Building into temp leaves INSTANCE assigned in a single place after the loop, as a
        // static final field requires.
        INSTANCE = temp;
    }

    @Override
    public boolean isValid(Object value) {
        // Uses the same dispatch scheme as the static block; the only way out is the case that
        // returns the validation result.
        String state = "\u06db\u06e2\u06df\u06e1\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06ec\u06df\u06eb\u06d6\u06dc\u06d8\u06da\u06d6\u06d8\u06e7\u06df\u06db\u06d9\u06df\u06d7\u06d8\u06da\u06e6\u06d8\u06db\u06e1\u06da\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06e4\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 375 ^ 493 ^ 112 ^ -1313314289) {
                case -1612753718:
                    state = "\u06dc\u06d9\u06e4\u06e0\u06e5\u06dc\u06d8\u06e2\u06e1\u06d9\u06df\u06e8\u06db\u06df\u06df\u06ec\u06d6\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8\u06e5\u06d7\u06eb\u06da\u06e6\u06e0\u06d6\u06eb\u06df\u06db\u06e5\u06dc\u06d8\u06e8\u06e4\u06df\u06da\u06d7\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06ec\u06eb\u06e8\u06eb\u06e1\u06d6\u06da";
                    continue;
                case -1111558421:
                    state = "\u06e7\u06d9\u06e5\u06d9\u06e0\u06e0\u06d9\u06d6\u06db\u06df\u06e7\u06e5\u06d8\u06e4\u06db\u06d8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e0\u06ec\u06dc\u06e0\u06e2\u06df\u06e7\u06e0\u06d6\u06da";
                    continue;
                case -1614535714:
                    // A null value passes the cast and is handed on as null, while any non-Double
                    // value throws ClassCastException here.
                    return DivIndicator.gl_84I2G4PbxiydFH((Double) value);
                default:
                    continue;
            }
        }
    }
}
