/*
 * Validates a Long for DivTabs.TabTitleStyle by forwarding it to a static check there, through one
 * shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsValidator3 implements ValueValidator {
    public static final TabsValidator3 INSTANCE = new TabsValidator3();

    @Override
    public boolean isValid(Object Obj) {
        // A non-Long argument throws ClassCastException instead of returning false.
        return DivTabs.TabTitleStyle.SnVlZb2eeAi((Long) Obj);
    }
}
