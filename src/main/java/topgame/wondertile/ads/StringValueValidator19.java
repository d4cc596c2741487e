package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class StringValueValidator19 implements ValueValidator {
    public static final StringValueValidator19 INSTANCE;

    static {
        INSTANCE = new StringValueValidator19();
    }

    @Override
    public final boolean isValid(Object obj) {
        // Non-String input fails the cast with ClassCastException before DivSlider sees it.
        return DivSlider.vCzzqJZAoPTAqAkB((String) obj);
    }
}
