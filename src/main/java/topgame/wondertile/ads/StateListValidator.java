/*
 * Adapts a static check on DivStateTemplate to the ListValidator interface, so code that expects a
 * list check as an object can use it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

/**
 * StateListValidator: validates a list by delegating to DivStateTemplate.
 */
public final class StateListValidator implements ListValidator {

    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final StateListValidator INSTANCE = new StateListValidator();

    @Override
    public boolean isValid(List list) {
        return DivStateTemplate.q3YHrSnw4zehKLXS0uzJs(list);
    }
}
