package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

/**
 * Stateless shared instance; the list's validity is decided wholly by DivIndicatorTemplate, with
 * no rule added here.
 */
public final class IndicatorListValidator20 implements ListValidator {
    public static final IndicatorListValidator20 INSTANCE = new IndicatorListValidator20();

    @Override
    public final boolean isValid(List list) {
        return DivIndicatorTemplate.Y2VUb0gtwViQvNv(list);
    }
}
