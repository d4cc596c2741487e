/*
 * Adapts a static Long check on DivChangeBoundsTransitionTemplate to ValueValidator through one
 * shared stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;

public final class LongValueValidator36 implements ValueValidator {

    public static final LongValueValidator36 instance = new LongValueValidator36();

    @Override
    public final boolean isValid(Object value) {
        // A value that is not a Long throws ClassCastException here.
        return DivChangeBoundsTransitionTemplate.kfUrXjhk((Long) value);
    }
}
