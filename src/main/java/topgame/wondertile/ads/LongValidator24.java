package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

/**
 * Adapts the DivSeparatorTemplate check to ValueValidator; a non-Long value makes the cast throw.
 */
public final class LongValidator24 implements ValueValidator {
    public static final LongValidator24 INSTANCE = new LongValidator24();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        return DivSeparatorTemplate.ZlEqKydv504wUGNF7((Long) value);
    }
}
