/*
 * Wraps a static list check from DivContainerTemplate as a ListValidator, exposing one shared
 * stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator3 implements ListValidator {

    public final static ContainerListValidator3 INSTANCE = new ContainerListValidator3();

        @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        // The verdict comes wholly from the delegate; no checks happen here.
        return DivContainerTemplate.cUxr8xnfawpEtfOM_u(value);
    }
}
