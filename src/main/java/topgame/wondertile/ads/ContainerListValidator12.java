/*
 * Adapts a static list check on DivContainer to the ListValidator interface.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator12 implements ListValidator {

    /**
     * The class keeps no state, so one shared instance serves every caller.
     */
    public static final ContainerListValidator12 instance = new ContainerListValidator12();

    @Override
    public final boolean isValid(List list) {
        return DivContainer.q3YHrSnw4zehKLXS0uzJs(list);
    }
}
