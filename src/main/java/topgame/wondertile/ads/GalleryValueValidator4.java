/*
 * Shared, stateless validator that hands one Long value to a static check on DivGalleryTemplate
 * and returns that check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryValueValidator4 implements ValueValidator {
    public static final GalleryValueValidator4 INSTANCE;

    static {
        INSTANCE = new GalleryValueValidator4();
    }

    @Override
    public final boolean isValid(Object obj) {
        // A null passes this cast unchanged, while any non-Long input throws ClassCastException
        // before the check runs.
        return DivGalleryTemplate.yRkbXHxrG0RPk7igP_8lRXE9((Long) obj);
    }
}
