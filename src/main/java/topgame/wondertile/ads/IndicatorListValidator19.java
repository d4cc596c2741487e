/*
 * A stateless list validator whose one shared INSTANCE is created when the class is initialized.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

public final class IndicatorListValidator19 implements ListValidator {
    public static final IndicatorListValidator19 INSTANCE;

    static {
        INSTANCE = new IndicatorListValidator19();
    }

    @Override
    public final boolean isValid(List list) {
        // The result is exactly what the static check returns; this class adds no rules of its
        // own.
        return DivIndicator.oBqSFbCSxkOuK1(list);
    }
}
