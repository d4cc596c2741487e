/*
 * Singleton value validator that casts the value to String and returns the verdict of a static
 * DivInputTemplate check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValidator6 implements ValueValidator {
    public static final InputValidator6 INSTANCE = new InputValidator6();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // A non-String value throws ClassCastException here, while null passes through the cast
        // unchanged.
        return DivInputTemplate.XlmelUcLnbGnHN8ZDP((String) value);
    }
}
