/*
 * Provides one shared, stateless list validator whose verdict comes unchanged from a static check
 * on the select element class.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator9 implements ListValidator {
    public static final SelectListValidator9 INSTANCE = new SelectListValidator9();

    @Override
    public final boolean isValid(List list) {
        return DivSelect.Rb0xYKLOvEkSQV(list);
    }
}
