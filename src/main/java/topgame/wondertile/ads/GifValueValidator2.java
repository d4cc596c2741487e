/*
 * Shared, stateless validator that hands one Double value to a static check on DivGifImage and
 * returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class GifValueValidator2 implements ValueValidator {
    public static final GifValueValidator2 INSTANCE;

    static {
        INSTANCE = new GifValueValidator2();
    }

    @Override
    public final boolean isValid(Object obj) {
        // A null passes the cast, while any non-Double input throws ClassCastException.
        return DivGifImage.GQjT0VEKXAtV((Double) obj);
    }
}
