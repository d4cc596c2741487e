/*
 * A shared, stateless ListValidator whose verdict is simply the boolean returned by a static check
 * on DivTabsTemplate for the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator8 implements com.yandex.div.internal.parser.ListValidator {
    public static final TabsListValidator8 INSTANCE = new TabsListValidator8();

    @Override
    public final boolean isValid(List list) {
        return DivTabsTemplate.gl_84I2G4PbxiydFH(list);
    }
}
