/*
 * Checks a Long value for a Yandex Div parser by handing it to a static test on DivCustomTemplate,
 * and exposes one shared instance through a static field set while the class is initialised.
 * isValid first runs a string-keyed switch loop that only reassigns its local string or leaves the
 * loop, then casts the argument to Long and returns the template's verdict. The static initialiser
 * uses the same loop shape to create INSTANCE in one of its cases.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class CustomValueValidator implements ValueValidator {
    /**
     * Set by the static initialiser; it is not final, so code that replaces it changes what every
     * later reader receives.
     */
    public static CustomValueValidator INSTANCE;

    @Override
    public final boolean isValid(final Object o) {
        String string = "\u06e0\u06e0\u06d7\u06e2\u06d6\u06d7\u06d6\u06d7\u06e8\u06da\u06dc\u06dc\u06d8\u06e6\u06e0\u06da\u06e0\u06d8\u06db\u06ec\u06d9\u06db\u06ec\u06d7\u06ec\u06db\u06d8\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e8\u06d7";
        while (true) {
            // None of these cases has a side effect: they either swap the string for another and
            // recompute the key, or break out, so the loop only decides when the check below
            // begins.
            switch (string.hashCode() ^ 0x3ac ^ 0x123 ^ 0x27f ^ 0xf0314e9) {
                default: {
                    continue;
                }
                case -1573335235: {
                    string = "\u06e5\u06d9\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06e2\u06e6\u06d8\u06dc\u06e1\u06dc\u06db\u06e5\u06d7\u06e0\u06eb\u06dc\u06e2\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06e1\u06eb\u06d9\u06dc\u06e6\u06d8";
                    continue;
                }
                case -2018993037: {
                    string = "\u06e4\u06d6\u06d7\u06d8\u06dc\u06da\u06e1\u06e2\u06e5\u06dc\u06d7\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d7\u06d7\u06e8\u06e6\u06e0\u06ec\u06d9\u06e2\u06d8\u06e8\u06e1\u06da\u06d9\u06e7\u06d6\u06e2\u06dc\u06d8\u06db\u06e2\u06da";
                    continue;
                }
                case -716092230: {
                    break;
                }
            }
            break;
        }
        // The cast means a non-Long argument raises ClassCastException here instead of returning
        // false; a null argument passes the cast and goes to the template test as null.
        return DivCustomTemplate.oBqSFbCSxkOuK1((Long) o);
    }
    
    static {
        String string = "\u06df\u06e5\u06d7\u06e5\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06d7\u06e0\u06e6\u06e6\u06e6\u06e1\u06df\u06e4\u06df\u06e4\u06e8\u06d6\u06e7\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06e8\u06e2\u06e5\u06d6";
        while (true) {
            // Same dispatch scheme as in isValid, with its own XOR constants; the instance is
            // created in case 414758844, and the loop ends only through the empty case -1632362934
            // and the break that follows.
            switch (string.hashCode() ^ 0x119 ^ 0x38a ^ 0x6c ^ 0x724f0f36) {
                default: {
                    continue;
                }
                case 414758844: {
                    CustomValueValidator.INSTANCE = new CustomValueValidator();
                    string = "\u06ec\u06d8\u06df\u06df\u06e4\u06d6\u06d8\u06ec\u06d7\u06dc\u06e0\u06e0\u06e2\u06d7\u06e4\u06e5\u06e6\u06e8\u06e2\u06d8\u06d7\u06e0\u06e4\u06d7\u06e0\u06dc\u06d7\u06db\u06d6\u06dc\u06d9\u06e1\u06d8\u06e5\u06db\u06e2";
                    continue;
                }
                case -1632362934: 
            }
            break;
        }
    }
}
