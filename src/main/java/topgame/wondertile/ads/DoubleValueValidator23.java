/*
 * Adapts the static DivState.kfUrXjhk check on a Double into one shared ValueValidator instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class DoubleValueValidator23 implements ValueValidator {
    public static final DoubleValueValidator23 INSTANCE;

    static {
        DoubleValueValidator23 doubleValueValidator23 = new DoubleValueValidator23();
        INSTANCE = doubleValueValidator23;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException for a non-null value that is not a Double, so callers
        // must pass Double values.
        return DivState.kfUrXjhk((Double) obj);
    }
}
