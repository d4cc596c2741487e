/*
 * Shared singleton ListValidator that passes each list unchanged to a static check on
 * DivGalleryTemplate and returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator2 implements ListValidator {
    public static final GalleryListValidator2 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        return DivGalleryTemplate.vcSPrcRGoofxNXqESW5(list);
    }

    static {
        // Created once when the class loads, so every caller shares this instance.
        INSTANCE = new GalleryListValidator2();
    }
}
