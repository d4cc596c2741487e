/*
 * Exposes DivInput.YBBAfqcI9wmu through one shared ValueValidator instance for String values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputStringValidator3 implements ValueValidator {
    public static final InputStringValidator3 INSTANCE = new InputStringValidator3();
    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException here, while null passes the cast.
        return DivInput.YBBAfqcI9wmu((String) obj);
    }
}
