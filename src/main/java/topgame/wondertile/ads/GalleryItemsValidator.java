/*
 * A ListValidator that passes the whole list, unchanged and without copying, to
 * DivGallery.mfWjLN6NJ2UDJLs and returns its verdict. It keeps no state; the one shared INSTANCE
 * is reached through a string-keyed state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryItemsValidator implements ListValidator{
    /**
     * The class holds no fields, so this single instance can be shared.
     */
    public static final GalleryItemsValidator INSTANCE = new GalleryItemsValidator();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // str acts as the loop state: its hash, XORed with fixed constants, picks the case, and
        // the reassigning cases step it forward.
        String str = "\u06e6\u06e5\u06e4\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06d8\u06d6\u06e1\u06d6\u06e2\u06da\u06db\u06e2\u06da\u06e4\u06e6\u06e5\u06dc\u06d9\u06dc\u06e5\u06d8\u06d6\u06d9\u06e2\u06e2\u06e7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0x1cd ^ 0x319 ^ 0x2d8a2bf7) {
                case -1308686452:
                    str = "\u06dc\u06e2\u06e7\u06eb\u06e0\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06d9\u06e7\u06ec\u06e4\u06e6\u06e1\u06d6\u06ec\u06e1\u06dc\u06d8\u06eb\u06d8\u06db\u06d7\u06db\u06d6";
                    break;
                case -1242002894:
                    // The list, raw-typed, goes straight to the delegate, so empty or null lists
                    // are handled however that method handles them.
                    return DivGallery.mfWjLN6NJ2UDJLs(list);
                case 1888054918:
                    str = "\u06dc\u06dc\u06d9\u06d8\u06da\u06d8\u06e6\u06e0\u06d9\u06ec\u06e0\u06df\u06ec\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06dc\u06e4\u06e1\u06d8\u06d7\u06eb\u06db\u06eb\u06e6\u06e1\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06e7\u06e2\u06da\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }
}
