/*
 * Forwards update notifications from a TabView to the BaseIndicatorTabLayout given at
 * construction, by calling onTabViewUpdated with the updated view. onUpdated loops on the hash of
 * a state string, where each break leaves only the switch, and the loop ends at the case that
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;
import com.yandex.div.internal.widget.tabs.TabView;

public final class TabUpdateListener implements TabView.OnUpdateListener {
    /**
     * The layout that receives every forwarded update. Because the field is final, one listener
     * always reports to the same layout.
     */
    public final BaseIndicatorTabLayout tabLayout;

    public TabUpdateListener(BaseIndicatorTabLayout baseIndicatorTabLayout) {
        this.tabLayout = baseIndicatorTabLayout;
    }

    @Override // com.yandex.div.internal.widget.tabs.TabView.OnUpdateListener
    public final void onUpdated(TabView tabView) {
        String state = "\u06e4\u06e0\u06e8\u06d8\u06df\u06dc\u06eb\u06d7\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06e5\u06df\u06d9\u06e7\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06e4\u06dc\u06d9\u06e0\u06e5\u06df\u06e8";
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0x388 ^ 0x126 ^ 0xfc ^ 0x22ed794d) {
                case -1801914493:
                    state = "\u06e0\u06d9\u06e5\u06d6\u06e0\u06d7\u06da\u06d8\u06e1\u06dc\u06e6\u06e0\u06da\u06ec\u06e4\u06e0\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06e4\u06db\u06d6\u06d9";
                    break;
                case -1557562042:
                    state = "\u06da\u06eb\u06d8\u06d8\u06e7\u06e7\u06dc\u06e6\u06e8\u06dc\u06d8\u06eb\u06d6\u06e8\u06dc\u06d9\u06e5\u06d8\u06e1\u06eb\u06e6\u06df\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e8\u06d9\u06d9\u06e2\u06da\u06e0\u06d8\u06dc";
                    break;
                case -682662519:
                    return;
                case -529939560:
                    // The TabView is passed through as received, with no null check in this
                    // method.
                    this.tabLayout.onTabViewUpdated(tabView);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06eb\u06da\u06e5\u06e6\u06e6\u06d9\u06db\u06e2\u06e2\u06e2\u06e8\u06dc\u06da\u06eb\u06e1\u06df\u06d7\u06e4\u06db\u06d6\u06da\u06da\u06db\u06e7\u06e1\u06db\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06da\u06e4\u06df\u06eb\u06da\u06eb\u06d6\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
