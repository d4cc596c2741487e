/*
 * Adapts a static list check on DivImageTemplate to the ListValidator interface through one shared
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator6 implements ListValidator {

    /**
     * The class holds no state, so one instance serves every caller.
     */
    public static final ImageListValidator6 INSTANCE = new ImageListValidator6();

    @Override
    public final boolean isValid(List list) {

        return DivImageTemplate.eHiwoCEW0nv0_Zf3i(list);
    }
}
