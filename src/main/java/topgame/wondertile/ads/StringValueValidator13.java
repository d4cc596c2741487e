/*
 * Adapts a string check from DivSlider to the Div parser's ValueValidator interface through one
 * shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class StringValueValidator13 implements ValueValidator {
    public static final StringValueValidator13 INSTANCE = new StringValueValidator13();

    @Override
    public final boolean isValid(Object obj) {
        // Non-string input throws ClassCastException here instead of returning false.
        return DivSlider.q3YHrSnw4zehKLXS0uzJs((String) obj);
    }
}
