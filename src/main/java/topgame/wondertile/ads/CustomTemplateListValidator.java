/*
 * Adapts the static list check in DivCustomTemplate to the ListValidator interface through one
 * shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomTemplateListValidator implements ListValidator {

    public static final CustomTemplateListValidator INSTANCE = new CustomTemplateListValidator();

    @Override
    public final boolean isValid(List list) {
        // The list is passed on unchanged.
        return DivCustomTemplate.q3YHrSnw4zehKLXS0uzJs(list);
    }
}
