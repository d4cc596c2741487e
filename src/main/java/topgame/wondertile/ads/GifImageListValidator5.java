package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageListValidator5 implements ListValidator {
    public static final GifImageListValidator5 INSTANCE = new GifImageListValidator5();

    @Override
    public final boolean isValid(List list) {
        // The whole check lives in DivGifImageTemplate.oBqSFbCSxkOuK1; this class adds no rule of
        // its own.
        return DivGifImageTemplate.oBqSFbCSxkOuK1(list);
    }
}
