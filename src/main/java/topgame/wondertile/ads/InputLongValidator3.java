package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputLongValidator3 implements ValueValidator {
    public static final InputLongValidator3 instance = new InputLongValidator3();

    @Override
    public final boolean isValid(final Object value) {
        // Any value that is not a Long fails the cast with ClassCastException.
        return DivInput.H8QyOqGGlCCbkCrX((Long) value);
    }
}
