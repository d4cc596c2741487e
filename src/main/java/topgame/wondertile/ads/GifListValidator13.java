/*
 * Adapts a static DivGifImageTemplate check to the ListValidator interface.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator13 implements ListValidator {

    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final GifListValidator13 INSTANCE = new GifListValidator13();

    public GifListValidator13() {
    }

    @Override
    public final boolean isValid(List list) {
        // The result is whatever the static check returns for the given list.
        return DivGifImageTemplate.Rb0xYKLOvEkSQV(list);
    }
}
