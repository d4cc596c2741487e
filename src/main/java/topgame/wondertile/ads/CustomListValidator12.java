package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator12 implements ListValidator {
    public static final CustomListValidator12 INSTANCE;

    static {
        INSTANCE = new CustomListValidator12();
    }

    @Override
    public final boolean isValid(List list) {
        // Holds no state, so the single INSTANCE can be shared by every parser.
        return DivCustomTemplate.Rb0xYKLOvEkSQV(list);
    }
}
