/*
 * Adapts a static DivPager check on Long values to the ValueValidator interface.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class LongValueValidator2 implements ValueValidator {

    public static final LongValueValidator2 INSTANCE = new LongValueValidator2();

    @java.lang.Override
    public final boolean isValid(java.lang.Object value) {
        // A value that is not a Long fails this cast with ClassCastException instead of returning
        // false.
        return DivPager.xnU0gFPs3((java.lang.Long) value);
    }
}
