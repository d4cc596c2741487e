/*
 * Checks a list by passing it to DivIndicatorTemplate.xnU0gFPs3 and returning that result, through
 * one shared INSTANCE built in the static initializer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator10 implements ListValidator {
    public static final IndicatorListValidator10 INSTANCE;

    static {
        INSTANCE = new IndicatorListValidator10();
    }

    @Override
    public final boolean isValid(List list) {
        boolean result;
        result = DivIndicatorTemplate.xnU0gFPs3(list);
        return result;
    }
}
