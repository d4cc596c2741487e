/*
 * Adapts a static check on DivGifImage to the ListValidator interface and exposes one shared
 * instance. isValid cycles through string states until it reaches the case that returns
 * DivGifImage.bUhkdQxufzzNhnL5i2mHe applied to the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class ImageListValidator29 implements ListValidator {

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e2\u06da\u06db\u06e5\u06d7\u06e5\u06e7\u06e2\u06da\u06e7\u06db\u06d9\u06eb\u06dc\u06df\u06e0\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06df\u06eb\u06eb\u06ec\u06e4\u06e6\u06e5\u06d9\u06dc\u06e0\u06e8\u06e6\u06e7\u06e0";
        while (true) {
            // The key is the state's hashCode XORed with four constants; unmatched keys go to
            // default and loop with the same state.
            switch (state.hashCode() ^ 0x16d ^ 0xd8 ^ 0x1f4 ^ 0x70c33702) {
                case -996648616: {
                    state = "\u06e7\u06e5\u06e7\u06e7\u06e8\u06d6\u06e1\u06df\u06d7\u06eb\u06df\u06e1\u06d8\u06d6\u06e8\u06e8\u06e4\u06dc\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06d9\u06e8\u06e5\u06ec\u06e8\u06dc\u06d8\u06e0\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc";
                    continue;
                }
                case 624895388: {
                    state = "\u06e2\u06d7\u06e7\u06e5\u06df\u06d6\u06d8\u06e8\u06e8\u06eb\u06e5\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06eb\u06eb\u06dc\u06da\u06e5\u06e6\u06ec\u06dc\u06db\u06ec\u06d7\u06d8\u06d7\u06e8\u06d8";
                    continue;
                }
                case 910489173: {
                    // The raw List is passed through, so no element type is checked at this level.
                    return DivGifImage.bUhkdQxufzzNhnL5i2mHe(list);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The class has no fields, so this one instance can be shared.
     */
    public static final ImageListValidator29 INSTANCE = new ImageListValidator29();
}
