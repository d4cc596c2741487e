/*
 * Wraps a static list check from DivGifImage as a ListValidator, shared through one stateless
 * singleton instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class ImageListValidator13 implements ListValidator {

    public static final ImageListValidator13 INSTANCE = new ImageListValidator13();

    @Override
    public final boolean isValid(List list) {
        // The list goes to DivGifImage as is.
        return DivGifImage.soP8gviHgLZr1L3zNpnUQi(list);
    }
}
