/*
 * Provides one shared validator that casts its argument to Long, hands it to
 * DivGallery.KagAMV1Vmo7i2T and returns that call's answer as the verdict. The static block fills
 * INSTANCE when the class loads, so callers read the field rather than building their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator68 implements ValueValidator {
    /**
     * Assigned only by the static block below.
     */
    public static LongValueValidator68 INSTANCE;

    static {
        String _f = "\u06e8\u06df\u06d6\u06d7\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06d9\u06d9\u06d7\u06d7\u06e1\u06e4\u06d8\u06e6\u06e2\u06e4\u06e6";
        while (true) {
            // The hashCode of the current string, XORed with these fixed constants, picks the
            // case, so case labels, strings and constants must be changed together or a different
            // branch runs.
            switch (_f.hashCode() ^ 0x11a ^ 0x163 ^ 0x2d9 ^ 0x83382968) {
                case 320315535:
                    INSTANCE = new LongValueValidator68();
                    _f = "\u06e0\u06e7\u06dc\u06d7\u06eb\u06df\u06e5\u06d9\u06e0\u06dc\u06ec\u06e1\u06e2\u06d7\u06e5\u06d8\u06e0\u06e6\u06e0\u06d7\u06dc\u06da\u06e1\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06d7\u06d6\u06da\u06d8\u06e6\u06e6\u06df\u06e5\u06e6\u06d8\u06e1\u06e7\u06e6\u06d9\u06e4";
                    continue;
                case 744483812:
                    // This break leaves only the switch; the break after it is what ends the while
                    // loop and lets class loading finish.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String _f = "\u06d7\u06df\u06d6\u06d8\u06da\u06db\u06e6\u06dc\u06db\u06e4\u06ec\u06e8\u06e8\u06e4\u06e5\u06d7\u06db\u06e6\u06e5\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e0\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06df\u06da\u06d9\u06e2\u06da\u06e1\u06e6\u06d8\u06eb\u06eb\u06df";
        while (true) {
            switch (_f.hashCode() ^ 0x1f7 ^ 0x175 ^ 0x3af ^ 0xb935b317) {
                case 1793700893:
                    _f = "\u06d8\u06df\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06da\u06e7\u06d7\u06d9\u06eb\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e2\u06d9\u06e6\u06e7\u06e2\u06ec\u06ec\u06e2\u06df\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e5";
                    continue;
                case 1832695573:
                    _f = "\u06db\u06dc\u06d7\u06e2\u06d6\u06e5\u06ec\u06da\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06e5\u06da\u06e1\u06eb\u06e6\u06da\u06d8\u06e2\u06e7\u06e2\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e8\u06e0\u06d6\u06e8\u06e0\u06d7\u06e1\u06d9\u06db\u06d8\u06e6\u06d8\u06e7\u06da\u06d7\u06e2\u06db\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8\u06e4\u06eb\u06df\u06db\u06e5\u06d8";
                    continue;
                case 2112805082:
                    // The cast throws ClassCastException for any argument that is not a Long, so
                    // callers must pass Long values; the boolean from the delegate is returned
                    // unchanged.
                    return DivGallery.KagAMV1Vmo7i2T((Long) obj);
                default:
                    continue;
            }
        }
    }
}
