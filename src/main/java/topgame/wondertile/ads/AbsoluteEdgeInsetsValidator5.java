/*
 * Wraps the Long check DivAbsoluteEdgeInsets.GQjT0VEKXAtV as a ValueValidator, exposed as one
 * shared instance so callers can reuse it without allocating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class AbsoluteEdgeInsetsValidator5 implements ValueValidator {
    public static final AbsoluteEdgeInsetsValidator5 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Only Long passes the cast, so an Integer or other non-Long value throws
        // ClassCastException.
        return DivAbsoluteEdgeInsets.GQjT0VEKXAtV((Long) obj);
    }

    public AbsoluteEdgeInsetsValidator5() {
    }

    static
     {
        AbsoluteEdgeInsetsValidator5 instance;
        instance = new AbsoluteEdgeInsetsValidator5();
        INSTANCE = instance;
    }
}
