/*
 * Stateless singleton value validator that casts its argument to Long and returns the result of a
 * static check in DivInput.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class LongValueValidator74 implements ValueValidator {
    public static final LongValueValidator74 INSTANCE;

    static {
        INSTANCE = new LongValueValidator74();
    }

    @Override  // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // A non-Long argument throws ClassCastException.
        return DivInput.oBqSFbCSxkOuK1((Long) value);
    }
}
