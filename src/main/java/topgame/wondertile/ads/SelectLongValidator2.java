package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectLongValidator2 implements ValueValidator {
    public static final SelectLongValidator2 INSTANCE = new SelectLongValidator2();

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException for any non-Long input rather than returning false.
        return DivSelect.kfUrXjhk((Long) obj);
    }
}
