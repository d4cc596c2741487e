/*
 * Exposes a static list check on DivGifImageTemplate as a Yandex Div ListValidator object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator8 implements ListValidator {

    @Override
    public boolean isValid(List value) {
        return DivGifImageTemplate.vcSPrcRGoofxNXqESW5(value);
    }

    /**
     * Holds no state, so this single instance can be reused.
     */
    public static final GifListValidator8 INSTANCE = new GifListValidator8();
}
