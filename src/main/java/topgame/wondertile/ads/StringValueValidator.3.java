package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class StringValueValidator implements ValueValidator {
    public static final StringValueValidator INSTANCE;

    static {
        INSTANCE = new StringValueValidator();
    }

    @Override
    public final boolean isValid(Object obj) {
        // Non-String input fails the cast with ClassCastException before DivSlider sees it.
        return DivSlider.vCzzqJZAoPTAqAkB((String) obj);
    }
}
