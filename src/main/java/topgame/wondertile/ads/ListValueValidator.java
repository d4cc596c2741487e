/*
 * Adapts a static list check on DivSliderTemplate to the ListValidator interface; the class keeps
 * no state, so callers reuse INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class ListValueValidator implements ListValidator {

    public static final ListValueValidator INSTANCE = new ListValueValidator();

    @java.lang.Override
    public final boolean isValid(List list) {
        return DivSliderTemplate.Sx_cGAdqYeB(list);
    }
}
