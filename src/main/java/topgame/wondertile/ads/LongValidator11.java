/*
 * Wraps the DivTabs.TabTitleStyle.kfUrXjhk check as a ValueValidator, reached through one shared
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongValidator11 implements ValueValidator {
    public static final LongValidator11 instance = new LongValidator11();

    @Override
    public final boolean isValid(final Object value) {
        // The cast throws ClassCastException for any value that is not a Long.
        return DivTabs.TabTitleStyle.kfUrXjhk((Long) value);
    }
}
