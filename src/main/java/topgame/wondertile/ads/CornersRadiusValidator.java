/*
 * Exposes one shared ValueValidator whose isValid casts the value to Long and returns
 * DivCornersRadiusTemplate.fCgIrxBJNJTK of it. Both the class initializer and isValid loop over a
 * switch keyed on a local string's hash, mixed with constants. Cases either act and move the state
 * string on, or leave the loop through break or return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

public final class CornersRadiusValidator implements ValueValidator {
    /**
     * Filled in during class initialization. The field is not final, so any code may overwrite it.
     */
    public static CornersRadiusValidator INSTANCE;

    static {
        String s = "\u06d6\u06e1\u06d9\u06e1\u06e6\u06d8\u06e8\u06e7\u06e2\u06e6\u06e5\u06e7\u06d6\u06e5\u06e5\u06dc\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06e7\u06e8\u06e8\u06d7\u06d7";
        while (true) {
            // Only the listed cases change s or stop the loop. The default branch repeats with the
            // same s.
            switch (s.hashCode() ^ 0x35f ^ 0xc2 ^ 0x338 ^ 0x712eac0d) {
                case -1252476465:
                    // Creates the single instance before the state string is replaced.
                    INSTANCE = new CornersRadiusValidator();
                    s = "\u06e5\u06da\u06e7\u06e7\u06e0\u06dc\u06ec\u06e2\u06df\u06e7\u06db\u06e2\u06e7\u06da\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06e7\u06e0\u06e8\u06db\u06e7\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06ec\u06d7\u06e6\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e0\u06e7\u06d6\u06e7\u06d8\u06e1\u06ec\u06ec";
                    continue;
                case -413876803:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object value) {
        String s = "\u06da\u06df\u06e5\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06e0\u06e7\u06db\u06e6\u06da\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06eb\u06ec\u06df\u06e4\u06e8\u06d8\u06e5\u06d9\u06db\u06e5\u06d9\u06e5\u06df\u06e5\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06e1\u06e6\u06e0\u06e7";
        while (true)  {
            // Two of the three cases only reassign s and continue. Only the third returns.
            switch (s.hashCode() ^ 0x6e ^ 0x192 ^ 0x2a6 ^ 0xbe4c28e5) {
                case -1639716200:
                    s = "\u06d6\u06eb\u06e5\u06d8\u06e0\u06d9\u06e1\u06e4\u06e4\u06dc\u06eb\u06df\u06d8\u06d8\u06da\u06dc\u06eb\u06db\u06e5\u06ec\u06e0\u06e6\u06d7\u06e1\u06d6\u06e5\u06e6\u06d9\u06d9\u06e4\u06d7";
                    continue;
                case 1065261646:
                    // The cast throws ClassCastException for anything but a Long or null. A null
                    // reaches fCgIrxBJNJTK unchanged.
                    return DivCornersRadiusTemplate.fCgIrxBJNJTK((Long) value);
                case 1712279093:
                    s = "\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06e0\u06e1\u06da\u06e5\u06e7\u06d6\u06d8\u06dc\u06db\u06e2\u06df\u06e0\u06e5\u06d8\u06e2\u06da\u06e6\u06e2\u06d7\u06d6\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
