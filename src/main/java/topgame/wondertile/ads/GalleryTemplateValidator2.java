/*
 * Supplies a shared ValueValidator for the Div parser. It checks a Long by calling
 * DivGalleryTemplate.nNfCQFNHU and passing on its boolean result. The single instance is built
 * during class initialization and kept in INSTANCE. isValid reads no fields, so any number of
 * callers can use that instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryTemplateValidator2 implements ValueValidator {
    /**
     * Filled by the static block. Because it is public and not final, later code can replace it,
     * and readers get whatever object it holds at that moment.
     */
    public static GalleryTemplateValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06ec\u06eb\u06df\u06e5\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e1\u06e0\u06df\u06e1\u06e6\u06e7\u06ec\u06e8\u06e8\u06db\u06e6\u06eb\u06e6\u06e4\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6";
        while (true) {
            // Here continue means another pass: both the case that constructs the instance and the
            // default hash s again. The case with a bare break leaves the switch and falls onto
            // the break after it, which ends the loop and completes class initialization.
            switch (s.hashCode() ^ 0xb5 ^ 0x309 ^ 0x113 ^ 0x5c92bc66) {
                case -1682024865:
                    INSTANCE = new GalleryTemplateValidator2();
                    s = "\u06e0\u06e2\u06e5\u06d8\u06df\u06dc\u06d6\u06e1\u06e6\u06e0\u06d6\u06e0\u06db\u06d9\u06e4\u06dc\u06e2\u06d7\u06e1\u06d8\u06df\u06dc\u06d8\u06e7\u06d9\u06e5\u06e2\u06d6\u06db\u06e4\u06db\u06ec";
                    continue;

                case -1359736384:
                    break;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e5\u06d9\u06da\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e7\u06dc\u06e5\u06e4\u06d6\u06d8\u06eb\u06ec\u06eb\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06dc\u06d7\u06df\u06e1\u06e8\u06d8\u06eb\u06df\u06db\u06df\u06e5\u06d9\u06e8\u06e8\u06e6\u06da\u06e6\u06d7\u06d7\u06e7\u06dc\u06d8";
        while (true) {
            // The two cases that only assign s go around again. The loop ends only when the case
            // that returns matches.
            switch (s.hashCode() ^ 0x221 ^ 0xe7 ^ 0x113 ^ 0x16bb5a09) {
                case -1602783913:
                    s = "\u06e8\u06ec\u06e7\u06e0\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06e8\u06db\u06e2\u06db\u06d9\u06eb\u06dc\u06d8\u06db\u06d6\u06e1\u06eb\u06df\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06d6";
                    break;

                case 153533671:
                    s = "\u06d8\u06da\u06e1\u06d8\u06d6\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06d9\u06e6\u06d6\u06e2\u06eb\u06e1\u06df\u06e4\u06d8\u06df\u06e8\u06dc\u06d7\u06df\u06e0\u06da\u06da\u06df\u06da\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06e4";
                    break;

                case 2116818972:
                    // Unboxing the argument as a Long makes a non-Long value throw
                    // ClassCastException. Any other value gets the DivGalleryTemplate method's
                    // answer, passed back unchanged.
                    return DivGalleryTemplate.nNfCQFNHU((Long) o);
            }
        }
    }
}
