package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class DivStateValidator implements ValueValidator {
    public static final DivStateValidator instance;

    static {
        instance = new DivStateValidator();
    }

    @Override
    public final boolean isValid(Object obj) {
        return DivState.H8QyOqGGlCCbkCrX((String) obj);
    }
}
