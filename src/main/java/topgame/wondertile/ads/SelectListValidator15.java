/*
 * Stateless singleton list validator for the div parser; isValid adds no rules of its own and
 * returns the result of a static check on DivSelectTemplate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator15 implements ListValidator {
    public static final SelectListValidator15 INSTANCE;

    static {
        INSTANCE = new SelectListValidator15();
    }

    @Override  // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        return DivSelectTemplate.bUhkdQxufzzNhnL5i2mHe(list);
    }
}
