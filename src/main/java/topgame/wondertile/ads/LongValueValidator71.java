/*
 * Shared, stateless ValueValidator that checks a Long value through DivCustom.SnVlZb2eeAi.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class LongValueValidator71 implements ValueValidator {

    public static final LongValueValidator71 INSTANCE = new LongValueValidator71();

    @java.lang.Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException for any value that is not a Long.
        return DivCustom.SnVlZb2eeAi((Long) obj);
    }
}
