/*
 * Wraps the DivFocus.NextFocusIds.SnVlZb2eeAi check as a ValueValidator, reached through one
 * shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class FocusIdValidator3 implements ValueValidator {
    public static final FocusIdValidator3 instance = new FocusIdValidator3();

    @Override
    public final boolean isValid(final Object value) {
        // The cast throws ClassCastException for any non-String value, while null is passed on as
        // is.
        return DivFocus.NextFocusIds.SnVlZb2eeAi((String) value);
    }
}
