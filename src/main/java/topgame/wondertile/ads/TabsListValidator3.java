/*
 * Wraps DivTabs.YBBAfqcI9wmu as a ListValidator and returns its result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

/**
 * TabsListValidator3: validates a list by delegating to DivTabs.
 */
public final class TabsListValidator3 implements ListValidator {

    /**
     * The class has no fields, so this single INSTANCE can be shared by all callers.
     */
    public static final TabsListValidator3 INSTANCE = new TabsListValidator3();

    @Override
    public boolean isValid(List list) {
        return DivTabs.YBBAfqcI9wmu(list);
    }
}
