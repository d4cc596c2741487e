package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.IntegerVariableTemplate;

public final class IntegerVariableValidator4 implements ValueValidator {
    public static final IntegerVariableValidator4 INSTANCE = new IntegerVariableValidator4();

    @Override
    public final boolean isValid(Object value) {
        // A non-String value throws ClassCastException here; null passes the cast unchanged.
        return IntegerVariableTemplate.GQjT0VEKXAtV((String) value);
    }
}
