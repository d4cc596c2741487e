package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

/**
 * Keeps no state, so the single INSTANCE can be shared; the check is delegated entirely.
 */
public final class InputListValidator12 implements ListValidator {
    public static final InputListValidator12 INSTANCE = new InputListValidator12();

    @Override
    public boolean isValid(List items) {
        return DivInputTemplate.GQjT0VEKXAtV(items);
    }
}
