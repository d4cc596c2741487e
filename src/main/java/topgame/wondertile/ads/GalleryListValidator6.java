/*
 * Acts as a div ListValidator by passing the whole list to DivGalleryTemplate.KagAMV1Vmo7i2T and
 * returning that method's boolean unchanged. A single shared instance serves every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator6 implements ListValidator {
    /**
     * The class has no fields, so this one instance can be shared freely.
     */
    public static final GalleryListValidator6 INSTANCE = new GalleryListValidator6();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06e7\u06e2\u06eb\u06e1\u06e7\u06e8\u06d8\u06df\u06d8\u06ec\u06dc\u06e4\u06d9\u06db\u06e8\u06ec\u06e4\u06d8\u06d6\u06d8\u06e8\u06e0\u06df\u06df\u06e2\u06da\u06e1\u06db\u06dc\u06d8\u06e0\u06e1\u06ec\u06e5\u06e0\u06e7\u06da\u06e1\u06e8";
        // Each state string's hash selects the next step
        while (true) {
            // Two cases only swap the state string, and a third returns the validator's result.
            // The return is the only way out of the loop.
            switch (str.hashCode() ^ 0x214 ^ 0xe1 ^ 0x34f ^ 0x5c65415b) {
                case 460896075:
                    str = "\u06e7\u06ec\u06d6\u06eb\u06e4\u06dc\u06e6\u06df\u06ec\u06da\u06e5\u06e5\u06d6\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06d6\u06d9\u06da\u06e1\u06e0\u06dc\u06df\u06dc\u06e4\u06eb\u06da\u06ec\u06df";
                    continue;
                case 1406577314:
                    str = "\u06eb\u06d7\u06e1\u06e4\u06df\u06d6\u06d8\u06db\u06db\u06db\u06df\u06dc\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06e1\u06e7\u06d7\u06da\u06ec\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06e2\u06d7\u06e8\u06d7";
                    continue;
                case 1456704007:
                    // The verdict comes entirely from this static call. No check of its own is
                    // made here, not even for a null or empty list.
                    return DivGalleryTemplate.KagAMV1Vmo7i2T(list);
                default:
                    continue;
            }
        }
    }
}
