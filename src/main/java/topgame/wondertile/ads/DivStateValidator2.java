package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class DivStateValidator2 implements ValueValidator {
    public static final DivStateValidator2 instance;

    static {
        instance = new DivStateValidator2();
    }

    @Override
    public final boolean isValid(Object obj) {
        return DivState.H8QyOqGGlCCbkCrX((String) obj);
    }
}
