/*
 * Validates a Double for DivMatchParentSize by forwarding it to a static check on that class,
 * through one shared stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivMatchParentSize;

public final class MatchParentSizeValidator implements ValueValidator {
    public static final MatchParentSizeValidator INSTANCE = new MatchParentSizeValidator();

    @Override
    public boolean isValid(Object Obj) {
        // A non-Double argument throws ClassCastException instead of returning false.
        return DivMatchParentSize.GQjT0VEKXAtV((Double) Obj);
    }
}
