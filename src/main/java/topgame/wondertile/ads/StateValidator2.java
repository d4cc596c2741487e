/*
 * Validates a Long for DivState by forwarding it to a static check on that class, through one
 * shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class StateValidator2 implements ValueValidator {
    public static final StateValidator2 INSTANCE = new StateValidator2();

    @Override
    public boolean isValid(Object Obj) {
        // A non-Long argument throws ClassCastException instead of returning false.
        return DivState.q3YHrSnw4zehKLXS0uzJs((Long) Obj);
    }
}
