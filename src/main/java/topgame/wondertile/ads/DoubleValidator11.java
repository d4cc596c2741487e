/*
 * Checks a Div parser value by casting it to Double and passing it to
 * DivShadowTemplate.GQjT0VEKXAtV, so a value of another type throws ClassCastException.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadowTemplate;

public final class DoubleValidator11 implements ValueValidator {
    @Override
    public final boolean isValid(Object value) {
        return DivShadowTemplate.GQjT0VEKXAtV((Double) value);
    }

    public static final DoubleValidator11 INSTANCE = new DoubleValidator11();
}
