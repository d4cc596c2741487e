/*
 * Supplies one shared ValueValidator whose check casts its argument to Double, hands it to a
 * static method on DivCustomTemplate, and returns that method's boolean as the verdict. The static
 * initializer and isValid follow the same pattern: a loop over a switch keyed on the hash of the
 * string s mixed with fixed constants, whose cases set state, replace s, return, or leave the
 * loop. Reading INSTANCE first triggers class initialization, so the static block that assigns it
 * runs before any caller sees the field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class NumberValidator implements ValueValidator {
    /**
     * The field is public and not final, so other code can replace the shared instance. The class
     * itself assigns it only in its static block.
     */
    public static NumberValidator INSTANCE;

    static {
        String s = "\u06eb\u06d8\u06e2\u06e7\u06da\u06d7\u06e0\u06d6\u06dc\u06d8\u06e6\u06db\u06e6\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06d7\u06e1O\u06e2\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06da\u06e1";
        while (true) {
            // A break inside the switch leaves only the switch. The break after the switch then
            // leaves the while loop, whereas cases ending in continue skip that break and loop
            // again.
            switch (s.hashCode() ^ 0x1e6 ^ 0x3d1 ^ 0x2f8 ^ 0x8631d750) {
                case -890908933:
                    break;
                case 337224040:
                    INSTANCE = new NumberValidator();
                    s = "\u06d6\u06df\u06d8\u06da\u06d8\u06eb\u06e5\u06e4\u06df\u06d8\u06dc\u06e0\u06e1\u06d9\u06e8\u06e1\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06ec\u06e8\u06db\u06d9\u06e4\u06d9\u06d8\u06dc\u06eb\u06df\u06d6\u06dc\u06df\u06d8\u06e6\u06e6\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06d6\u06df\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06d6\u06ec\u06e1\u06e7\u06e8\u06eb\u06d8\u06e0\u06d6\u06d7\u06e6\u06db\u06db\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06dc\u06df\u06d8\u06dc\u06e7\u06da\u06dc\u06dc\u06d8\u06e8\u06e0\u06e4\u06ec\u06e2\u06eb\u06d7\u06d9\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06dc\u06d8\u06df\u06e0\u06d7\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa ^ 0x82 ^ 0xbf ^ 0xf2195108) {
                case -2086905581:
                    s = "\u06e8\u06d8\u06e8\u06d8\u06da\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06eb\u06e4\u06e4\u06df\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06e7\u06e4\u06dc\u06d6\u06e6\u06d7\u06ec\u06e5\u06d8\u06d6\u06e5\u06e2";
                    continue;
                case -1436575859:
                    // The cast throws ClassCastException when o is non-null and not a Double. A
                    // null passes the cast and reaches the static method unchanged.
                    return DivCustomTemplate.H8QyOqGGlCCbkCrX((Double) o);
                case 625588338:
                    s = "\u06e6\u06d6\u06d7\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06e5\u06e7\u06e7\u06d6\u06e8\u06d8\u06e5\u06ec\u06e5\u06eb\u06d7\u06d9\u06db\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec\u06e5\u06e0\u06e5\u06e8\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
