/*
 * Adapts a static String check on DivSlider to ValueValidator through one shared stateless
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderStringValidator implements ValueValidator {

    public static final SliderStringValidator instance = new SliderStringValidator();

    @Override
    public final boolean isValid(Object value) {
        // A value that is not a String throws ClassCastException here.
        return DivSlider.Sx_cGAdqYeB((String) value);
    }
}
