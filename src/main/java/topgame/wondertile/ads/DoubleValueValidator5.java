/*
 * Shared singleton ValueValidator that checks each value by casting it to Double and passing it to
 * a static check on DivScaleTransitionTemplate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class DoubleValueValidator5 implements ValueValidator {
    public static final DoubleValueValidator5 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // A non-Double argument throws ClassCastException here, while null passes the cast.
        return DivScaleTransitionTemplate.vCzzqJZAoPTAqAkB((Double) obj);
    }

    static {
        INSTANCE = new DoubleValueValidator5();
    }
}
