/*
 * Checks a Div parser value by casting it to Long and passing it to DivInput.IfLq9mEUtmHc_V, so a
 * value of another type throws ClassCastException.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class LongValidator27 implements ValueValidator {
    @Override
    public final boolean isValid(Object value) {
        return DivInput.IfLq9mEUtmHc_V((Long) value);
    }

    public static final LongValidator27 INSTANCE = new LongValidator27();
}
