/*
 * Exposes a reusable ValueValidator that treats its input as a Long and returns the verdict of
 * DivGalleryTemplate.cUxr8xnfawpEtfOM_u. INSTANCE is created by the static initializer during
 * class loading, and isValid reads no fields, so that single object can be shared. Both bodies
 * step through a hash-keyed state loop, where each case either sets a new state string or leaves
 * the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryTemplateValidator implements ValueValidator {
    /**
     * Public and non-final. It holds null until the static initializer has run, and callers can
     * overwrite it later.
     */
    public static GalleryTemplateValidator INSTANCE;

    static {
        // State machine driven by the hash code of the state string
        String str = "\u06e6\u06d6\u06e5\u06e4\u06d8\u06db\u06e2\u06e6\u06d9\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06df\u06e0\u06e6\u06df\u06eb\u06e0\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06df\u06df\u06e6\u06d9\u06dc\u06e5\u06e0\u06e2\u06ec\u06d7\u06e1\u06d8\u06db\u06e8\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc";
        // The while has one exit: a case that executes break leaves the switch and reaches the
        // second break below, while cases that continue go straight to another pass.
        while (true) {
            switch (str.hashCode() ^ 0x23a ^ 0x14b ^ 0x276 ^ 0xb5ca8939) {
                case 1309446236:
                    break;
                case 1589260837:
                    // The instance is constructed here, and a fresh state string is set for the
                    // next pass.
                    INSTANCE = new GalleryTemplateValidator();
                    str = "\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06e5\u06dc\u06dc\u06e4\u06e8\u06e8\u06e1\u06d8\u06e7\u06d6\u06e8\u06e0\u06d9\u06d6\u06df\u06d6\u06e5\u06df\u06da\u06e2\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06e8\u06da\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a switch-level break and stops the loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // State machine driven by the hash code of the state string
        String str = "\u06e4\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06ec\u06d9\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e6\u06da\u06db\u06e4\u06e6\u06db\u06d7\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06d6\u06e6\u06d8";
        while (true) {
            // Unlike the initializer, this loop exits only by returning a value or by an
            // exception.
            switch (str.hashCode() ^ 0x7b ^ 0x1bf ^ 0x30c ^ 0xc5066fab) {
                case 280803124:
                    // Casting to Long throws ClassCastException for other types. The result is
                    // passed back without change.
                    return DivGalleryTemplate.cUxr8xnfawpEtfOM_u((Long) obj);
                case 557745079:
                    str = "\u06d7\u06e6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06ec\u06eb\u06e0\u06e7\u06d7\u06d9\u06e7\u06e7\u06df\u06e0\u06d7\u06e1\u06e1\u06e5\u06db\u06db\u06d9\u06d9\u06e4\u06d6\u06eb\u06e1\u06e1\u06e6\u06e0\u06d7\u06e6\u06e7\u06e6\u06db\u06d9\u06eb\u06e8\u06e1\u06d6\u06d8\u06eb\u06e4\u06d7\u06df\u06ec\u06e4";
                    continue;
                case 1125124473:
                    str = "\u06e4\u06d9\u06e8\u06e4\u06db\u06df\u06d7\u06e5\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e1\u06e7\u06e1\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06df\u06eb\u06e8\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
