/*
 * Stateless singleton list validator for the div parser; isValid holds no logic of its own and
 * returns whatever a static check on DivContainerTemplate reports for the list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator23 implements ListValidator {
    public static final ContainerListValidator23 INSTANCE;

    static {
        INSTANCE = new ContainerListValidator23();
    }

    @Override  // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        return DivContainerTemplate.xnU0gFPs3(list);
    }
}
