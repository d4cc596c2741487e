/*
 * Wraps a static String check from DivFocus.NextFocusIds as a ValueValidator, shared through one
 * stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class FocusIdValidator5 implements ValueValidator {

    public static final FocusIdValidator5 INSTANCE = new FocusIdValidator5();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String argument makes the cast throw ClassCastException.
        return DivFocus.NextFocusIds.bnktApmkDtbu((String) obj);
    }
}
