/*
 * Wraps a static Long check from DivFixedSizeTemplate as a ValueValidator, exposing one shared
 * stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedSizeTemplate;

public final class LongValidator3 implements ValueValidator {

    public final static LongValidator3 INSTANCE = new LongValidator3();

        @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // The cast throws ClassCastException if value is not a Long.
        return DivFixedSizeTemplate.GQjT0VEKXAtV((Long) value);
    }
}
