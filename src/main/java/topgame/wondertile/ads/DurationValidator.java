/*
 * A shared stateless validator that casts each value to String and leaves the check to a static
 * DivTimer method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class DurationValidator implements ValueValidator {
    public static final DurationValidator INSTANCE = new DurationValidator();

    @Override
    public final boolean isValid(Object obj) {
        return DivTimer.XlmelUcLnbGnHN8ZDP((String) obj);
    }
}
