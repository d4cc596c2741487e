/*
 * Wraps a static Long check on DivFixedCount as a ValueValidator, shared through one instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedCount;

public final class FixedCountValidator2 implements ValueValidator {
    public static final FixedCountValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // A non-Long argument fails the cast with ClassCastException before the check runs.
        return DivFixedCount.oBqSFbCSxkOuK1((Long) obj);
    }

    static {
        INSTANCE = new FixedCountValidator2();
    }
}
