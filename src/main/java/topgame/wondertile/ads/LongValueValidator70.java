/*
 * Provides one shared, stateless validator for Long values, whose isValid result comes entirely
 * from DivTextTemplate.kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator70 implements ValueValidator<Long> {
    /**
     * Created once in the static initializer so that every caller reuses the same instance.
     */
    public static final LongValueValidator70 INSTANCE;

    static {
        INSTANCE = new LongValueValidator70();
    }

    @Override
    public final boolean isValid(Long l) {
        return DivTextTemplate.kfUrXjhk(l);
    }
}
