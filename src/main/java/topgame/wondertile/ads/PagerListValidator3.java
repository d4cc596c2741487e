/*
 * Wraps a static list check from DivPagerTemplate as a ListValidator, exposing one shared
 * stateless instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator3 implements ListValidator {

    public final static PagerListValidator3 INSTANCE = new PagerListValidator3();

        @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        // Returns the delegate's verdict unchanged; the raw List is passed straight through.
        return DivPagerTemplate.IfLq9mEUtmHc_V(value);
    }
}
