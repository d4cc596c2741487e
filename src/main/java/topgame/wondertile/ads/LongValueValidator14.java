/*
 * Adapts a static DivSliderTemplate.TextStyleTemplate check to ValueValidator for Long values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class LongValueValidator14 implements ValueValidator {

    public static final LongValueValidator14 INSTANCE = new LongValueValidator14();

    @Override
    public final boolean isValid(Object obj) {

        // A non-Long argument throws ClassCastException here, while null passes the cast
        // unchanged.
        return DivSliderTemplate.TextStyleTemplate.oBqSFbCSxkOuK1((Long) obj);
    }
}
