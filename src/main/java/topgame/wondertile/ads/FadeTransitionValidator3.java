/*
 * Validates a Long for DivFadeTransition by forwarding it to a static check on that class, through
 * one shared stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

public final class FadeTransitionValidator3 implements ValueValidator {
    public static final FadeTransitionValidator3 INSTANCE = new FadeTransitionValidator3();

    @Override
    public boolean isValid(Object Obj) {
        // A non-Long argument throws ClassCastException instead of returning false.
        return DivFadeTransition.bnktApmkDtbu((Long) Obj);
    }
}
