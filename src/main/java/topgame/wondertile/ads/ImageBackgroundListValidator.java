/*
 * Provides a shared ListValidator with no state of its own. Its isValid defers entirely to
 * DivImageBackgroundTemplate.oBqSFbCSxkOuK1, so parser code can pass INSTANCE wherever a check on
 * an image-background list is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageBackgroundTemplate;

import java.util.List;

public final class ImageBackgroundListValidator implements ListValidator {
    /**
     * A single shared instance is enough because the class declares no fields.
     */
    public static final ImageBackgroundListValidator INSTANCE = new ImageBackgroundListValidator();

    public final boolean isValid(List list) {
        String str = "\u06dc\u06e2\u06d8\u06e7\u06d9\u06d6\u06e4\u06df\u06da\u06e8\u06e1\u06ec\u06e6\u06e5\u06e2\u06d7\u06e6\u06d8\u06e4\u06db\u06eb\u06db\u06d7\u06da\u06e8\u06e6\u06dc\u06d6\u06d9\u06e7\u06d9\u06da\u06dc\u06e4\u06e4\u06ec\u06e6\u06e1\u06da\u06e6\u06e8";
        while (true) {
            // The two cases that only reassign str advance the state. The remaining case returns
            // the delegate's verdict on the list unchanged, so empty or null lists get whatever
            // that method decides.
            switch (str.hashCode() ^ 0x22d ^ 0x382 ^ 0x45 ^ 0xb5114f62) {
                case -819008790:
                    return DivImageBackgroundTemplate.oBqSFbCSxkOuK1(list);
                case 228715535:
                    str = "\u06e6\u06e1\u06e7\u06e1\u06d7\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e0\u06e4\u06eb\u06d7\u06e8\u06db\u06e0\u06d7\u06e0\u06e6\u06e2\u06eb\u06e5\u06e1\u06e2\u06e1\u06ec\u06e7\u06db";
                    break;
                case 691232476:
                    str = "\u06ec\u06db\u06e7\u06e8\u06e1\u06da\u06e0\u06d7\u06d6\u06e4\u06e4\u06dc\u06d6\u06da\u06e7\u06df\u06e6\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e5\u06e2\u06ec\u06e4\u06d8\u06e7\u06df\u06e2\u06da\u06d7\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06e6\u06dc\u06d7\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }
}
