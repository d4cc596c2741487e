/*
 * Supplies one shared ListValidator whose isValid check is delegated entirely to the static
 * DivIndicatorTemplate.fCgIrxBJNJTK helper, so it can be passed wherever the Div parser library
 * expects a ListValidator. Both the static initializer and isValid run through token-driven
 * dispatch loops that switch on a string's hashCode mixed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator9 implements ListValidator {
    public static final IndicatorListValidator9 INSTANCE;

    static {
        // INSTANCE is final, so the loop builds the object in this local and the field is assigned
        // once after the loop exits; starting the local at null keeps it definitely assigned for
        // the compiler.
        IndicatorListValidator9 instance = null;
        String k = "\u06ec\u06e0\u06df\u06e1\u06e7\u06ec\u06ec\u06eb\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06d6\u06e4\u06e7\u06ec\u06dc\u06d8\u06d6\u06e6\u06e7\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06e5\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4\u06da\u06e8\u06e4\u06e1\u06d8\u06db\u06df\u06d6";

        while (true) {
            switch (k.hashCode() ^ 0x324 ^ 0x318 ^ 0x333 ^ 0x6799ee83) {
                case -1861868271:
                    instance = new IndicatorListValidator9();
                    k = "\u06e6\u06ec\u06e4\u06e8\u06e2\u06d7\u06e2\u06dc\u06e8\u06db\u06ec\u06ec\u06df\u06db\u06df\u06da\u06df\u06db\u06d9\u06ec\u06d8\u06d8\u06d6\u06e2\u06e1\u06e2\u06e2\u06e4\u06d8\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06e2\u06e7\u06da";
                    continue;
                case 1294388115:
                    // This break only leaves the switch; the break after the switch leaves the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String k = "\u06e6\u06e5\u06df\u06e1\u06da\u06d8\u06e8\u06dc\u06da\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06e0\u06e2\u06e8\u06e6\u06e1\u06e8\u06e0\u06d7\u06e7\u06e0\u06e6\u06d8\u06e4\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06e1\u06e2\u06df\u06dc\u06e4\u06e7\u06d8\u06d8\u06db\u06d6\u06d8";

        while (true) {
            switch (k.hashCode() ^ 0x208 ^ 0x2f4 ^ 0x1eb ^ 0x9b234d53) {
                case -1668117800:
                    k = "\u06e4\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e4\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06d8\u06db\u06df\u06da\u06e7\u06d9\u06e5\u06e6\u06df\u06df\u06e6\u06e0\u06d6\u06e4\u06e7\u06e0\u06dc\u06d8\u06df\u06d6\u06eb\u06d9\u06df\u06e1\u06da\u06ec\u06e5\u06e0\u06ec\u06ec\u06e8\u06e4\u06e5\u06d8\u06d9\u06dc";
                    continue;
                case -314345603:
                    k = "\u06db\u06dc\u06e8\u06e5\u06dc\u06dc\u06e0\u06eb\u06df\u06ec\u06dc\u06d6\u06e1\u06da\u06e1\u06d8\u06e5\u06ec\u06d9\u06dc\u06e1\u06e8\u06da\u06e8\u06e8\u06e8\u06df\u06db\u06e6\u06e8\u06e5\u06d6\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 1867858025:
                    // The list arrives as a raw List and the helper's boolean is returned
                    // unchanged; this return is the only exit from the loop.
                    return DivIndicatorTemplate.fCgIrxBJNJTK(list);
                default:
                    continue;
            }
        }
    }
}
