/*
 * Wraps a static Long check from DivText as a ValueValidator, shared through one stateless
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator22 implements ValueValidator {

    public static final LongValueValidator22 INSTANCE = new LongValueValidator22();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-Long argument makes the cast throw ClassCastException.
        return DivText.GQjT0VEKXAtV((Long) obj);
    }
}
