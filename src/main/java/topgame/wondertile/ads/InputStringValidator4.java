package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputStringValidator4 implements ValueValidator {
    public static final InputStringValidator4 INSTANCE = new InputStringValidator4();

    @Override
    public final boolean isValid(Object value) {
        // A non-String value throws ClassCastException here; a null passes the cast.
        return DivInputTemplate.ZlEqKydv504wUGNF7((String) value);
    }
}
