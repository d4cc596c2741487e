/*
 * Supplies a TabView with its maximum width by asking the owning BaseIndicatorTabLayout.
 * getMaxWidth passes the layout to the static BaseIndicatorTabLayout.oBqSFbCSxkOuK1 and returns
 * that int unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;
import com.yandex.div.internal.widget.tabs.TabView;

public final class TabMaxWidthProvider implements TabView.MaxWidthProvider {
    /**
     * The layout is queried on every getMaxWidth call. Nothing is cached here, so each call asks
     * the layout again.
     */
    public final BaseIndicatorTabLayout tabLayout;

    public TabMaxWidthProvider(BaseIndicatorTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final int getMaxWidth() {
        BaseIndicatorTabLayout layout = tabLayout;
        String j = "\u06e8\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06dc\u06db\u06e6\u06e4\u06d6\u06d8\u06df\u06dc\u06e0\u06e5\u06d7\u06eb\u06d9\u06e0\u06e1\u06e5\u06e5\u06e2\u06e4\u06df\u06e2\u06e1\u06e5\u06df";
        while (true) {
            switch (j.hashCode() ^ 0x24c ^ 0x236 ^ 0x12d ^ 0xda99417f) {
                case -130933198:
                    j = "\u06ec\u06e4\u06e2\u06db\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e5\u06e4\u06d7\u06da\u06d7\u06e1\u06d8\u06e2\u06df\u06e0\u06e0\u06d8\u06d7\u06df\u06e7\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e0\u06d9\u06d7\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06e5\u06e4\u06e1\u06dc\u06e6\u06e0\u06ec\u06dc\u06d6\u06d8";
                    break;
                case 1482012617:
                    // This is the only exit from the loop; the other case only changes the state
                    // string.
                    return BaseIndicatorTabLayout.oBqSFbCSxkOuK1(layout);
            }
        }
    }
}
