/*
 * Shared, stateless validator that passes the whole list, uncast, to a static check on
 * DivSelectTemplate and returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator13 implements ListValidator {
    public static final SelectListValidator13 INSTANCE;

    static {
        INSTANCE = new SelectListValidator13();
    }

    @Override
    public final boolean isValid(List list) {
        // Because the List parameter is a raw type, element types are not checked here.
        return DivSelectTemplate.q3YHrSnw4zehKLXS0uzJs(list);
    }
}
