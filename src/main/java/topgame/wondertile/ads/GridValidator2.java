/*
 * Adapts a static list check on DivGrid to the ListValidator interface, exposing it as a single
 * shared, stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridValidator2 implements ListValidator {

    public static final GridValidator2 INSTANCE = new GridValidator2();

    @Override
    public final boolean isValid(List it) {
        return DivGrid.H8QyOqGGlCCbkCrX(it);
    }
}
