/*
 * Wraps a static DivAbsoluteEdgeInsets check as a shared ValueValidator singleton.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class AbsoluteInsetsValidator implements ValueValidator {
    public static final AbsoluteInsetsValidator INSTANCE = new AbsoluteInsetsValidator();

    @Override
    public final boolean isValid(Object obj) {
        // A non-Long argument throws ClassCastException here.
        return DivAbsoluteEdgeInsets.kfUrXjhk((Long) obj);
    }
}
