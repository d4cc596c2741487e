/*
 * A stateless list validator whose one shared INSTANCE is created when the class is initialized.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivLinearGradient;

import java.util.List;

public final class GradientListValidator2 implements ListValidator {
    public static final GradientListValidator2 INSTANCE;

    static {
        INSTANCE = new GradientListValidator2();
    }

    @Override
    public final boolean isValid(List list) {
        // The result is exactly what the static check returns; this class adds no rules of its
        // own.
        return DivLinearGradient.kfUrXjhk(list);
    }
}
