package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

/**
 * SelectValueValidator: validates a string value by delegating to DivSelect.
 */
public final class SelectValueValidator implements ValueValidator {

    public static final SelectValueValidator INSTANCE = new SelectValueValidator();

    @Override
    public boolean isValid(Object v) {
        // A non-String argument throws ClassCastException here; null passes the cast unchanged.
        return DivSelect.ZlEqKydv504wUGNF7((String) v);
    }
}
