/*
 * Supplies a shared DivKit ValueValidator that takes an Object, casts it to Double and returns
 * whatever a static DivCustom helper decides about it. The static initializer creates INSTANCE
 * when the class is loaded, so callers read that field instead of constructing their own, and
 * isValid adds no checks of its own before delegating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class CustomDoubleValidator implements ValueValidator {
    /**
     * Public, static and not final, so other code can replace it; within this class it is assigned
     * only in the static block below.
     */
    public static CustomDoubleValidator INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06e8\u06ec\u06dc\u06d9\u06e8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06d7\u06d7\u06e2\u06d8\u06e6\u06d7\u06e5\u06eb\u06df\u06d9\u06da\u06e2\u06e0\u06e0\u06d6\u06eb\u06e4\u06df\u06db\u06e0\u06ec\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06d6\u06eb\u06d8\u06e6\u06d8";
        while (true) {
            // A case that breaks out of the switch reaches the outer break and ends the block. The
            // case that creates INSTANCE and the default case use continue, so the hash is taken
            // again before anything else happens.
            switch ((((str.hashCode() ^ 830) ^ 669) ^ 299) ^ 0x2f68f423) {
                case -1242242626:
                    INSTANCE = new CustomDoubleValidator();
                    str = "\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06d9\u06e7\u06d6\u06e7\u06e1\u06da\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e7\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06e0\u06e1\u06e0\u06ec\u06db\u06e4\u06e1\u06da\u06da\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06d6\u06eb\u06d8\u06d8\u06e5\u06e8\u06db";
                    continue;
                case 2078978548:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06da\u06dc\u06d8\u06dc\u06e8\u06e0\u06d9\u06e7\u06dc\u06e0\u06e5\u06d7\u06db\u06d6\u06e6\u06d8\u06db\u06e1\u06da\u06d8\u06e2\u06e6\u06d9\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06df\u06dc\u06e2\u06da\u06d6\u06dc\u06d9\u06e5\u06e7\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 152) ^ 84) ^ 951) ^ 0x1d6fd26a) {
                case -1489242851:
                    // The cast throws ClassCastException when obj is not a Double, while a null
                    // obj passes the cast; the helper's boolean is returned unchanged.
                    return DivCustom.Sx_cGAdqYeB((Double) obj);
                case -803970965:
                    str = "\u06e8\u06e7\u06d9\u06eb\u06eb\u06da\u06e7\u06e6\u06df\u06d7\u06e7\u06d6\u06d8\u06e4\u06ec\u06df\u06e6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06db\u06d7\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06da\u06e0\u06df\u06df\u06e6\u06e8\u06e7\u06dc\u06e0\u06d8\u06d6\u06df\u06e2\u06d7";
                    break;
                case 1717663873:
                    str = "\u06da\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06e0\u06e1\u06db\u06e8\u06d9\u06d6\u06d8\u06e0\u06d8\u06e4\u06e2\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06e4\u06df\u06db\u06e1\u06e0\u06df\u06e6\u06e5\u06da\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
