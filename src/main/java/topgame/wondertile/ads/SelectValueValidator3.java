/*
 * Wraps a static Long check on DivSelect as one shared ValueValidator instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValueValidator3 implements ValueValidator {

    public static final SelectValueValidator3 INSTANCE;

    static {
        INSTANCE = new SelectValueValidator3();
    }

    @Override
    public final boolean isValid(Object object) {
        // Any argument that is not a Long makes this cast throw ClassCastException before
        // DivSelect is reached.
        return DivSelect.YBBAfqcI9wmu((Long) object);
    }

}
