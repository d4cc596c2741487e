/*
 * Checks tab template lists by delegating to a static DivTabsTemplate method, and exposes one
 * shared INSTANCE for callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator6 implements ListValidator {
    public static final TabsListValidator6 INSTANCE = new TabsListValidator6();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        return DivTabsTemplate.HV29jRdgmGq7nPm(it);
    }
}
