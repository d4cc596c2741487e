/*
 * Adapts a stored list to BaseDivTabbedCardUi.Input. getTabs hands that list to
 * DivTabsAdapter.kfUrXjhk and returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.divs.tabs.DivTabsAdapter;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class DivTabsInput implements BaseDivTabbedCardUi.Input {
    /**
     * Held by reference from the constructor, so later changes made through the caller's list are
     * visible here.
     */
    public final List tabItems;

    public DivTabsInput(List tabItems) {
        this.tabItems = tabItems;
    }

    @Override
    public final List getTabs() {
        String state = "\u06e4\u06e5\u06d9\u06db\u06e2\u06eb\u06e8\u06d9\u06d6\u06d8\u06d7\u06e8\u06eb\u06dc\u06e1\u06df\u06d7\u06db\u06ec\u06db\u06e7\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06ec\u06e8\u06d8\u06ec\u06d9\u06e0\u06dc\u06e6\u06e5\u06d8\u06e5\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2C7 ^ 0x35A ^ 0x184 ^ 0x5926AC95) {
                case 1933222616:
                    state = "\u06e5\u06df\u06e8\u06db\u06e6\u06d6\u06d7\u06e6\u06db\u06db\u06e7\u06e4\u06d6\u06e6\u06e7\u06d7\u06e4\u06e5\u06e6\u06e5\u06d8\u06d7\u06e4\u06e1\u06db\u06e7\u06e8\u06d7\u06e5\u06e4\u06e6\u06e6\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06e1\u06ec\u06dc\u06e1\u06e1\u06d8\u06e8\u06dc\u06e7\u06e5\u06d9";
                    break;
                case -162571430:
                    // This is the loop's only exit.
                    return DivTabsAdapter.kfUrXjhk(tabItems);
                default:
                    continue;
            }
        }
    }
}
