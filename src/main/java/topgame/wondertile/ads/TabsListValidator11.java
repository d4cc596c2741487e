/*
 * Validates a list for DivTabsTemplate by returning DivTabsTemplate.soP8gviHgLZr1L3zNpnUQi for the
 * list as given, through a stateless shared INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator11 implements ListValidator {

    public static final TabsListValidator11 INSTANCE = new TabsListValidator11();

    @Override
    public boolean isValid(List list) {
        return DivTabsTemplate.soP8gviHgLZr1L3zNpnUQi(list);
    }

}
