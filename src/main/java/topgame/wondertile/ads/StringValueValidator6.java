/*
 * Adapts a static DivSliderTemplate check to ValueValidator for String values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class StringValueValidator6 implements ValueValidator {

    public static final StringValueValidator6 INSTANCE = new StringValueValidator6();

    @Override
    public final boolean isValid(Object obj) {

        // A non-String argument throws ClassCastException here, while null passes the cast
        // unchanged.
        return DivSliderTemplate.kfUrXjhk((String) obj);
    }
}
