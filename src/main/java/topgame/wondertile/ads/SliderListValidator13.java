/*
 * Shared, stateless list validator whose check simply returns the answer of
 * DivSliderTemplate.xnU0gFPs3 for the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator13 implements ListValidator {
    public static final SliderListValidator13 INSTANCE = new SliderListValidator13();

    @Override
    public final boolean isValid(List list) {
        return DivSliderTemplate.xnU0gFPs3(list);
    }

}
