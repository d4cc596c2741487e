/*
 * A stateless ValueValidator shared through INSTANCE: it casts each value to String and leaves the
 * check to DivFocus.NextFocusIds.vCzzqJZAoPTAqAkB.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class FocusIdValidator11 implements ValueValidator {
    public static final FocusIdValidator11 INSTANCE = new FocusIdValidator11();

    @Override
    public final boolean isValid(Object obj) {
        return DivFocus.NextFocusIds.vCzzqJZAoPTAqAkB((String) obj);
    }
}
