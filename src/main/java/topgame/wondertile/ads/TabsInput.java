/*
 * Adapts a list of tabs to BaseDivTabbedCardUi.Input. Each getTabs call returns whatever
 * DivTabsBinder.kfUrXjhk produces for the stored list.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class TabsInput implements BaseDivTabbedCardUi.Input {
    /**
     * A raw List reference stored as given, with no copy. Later changes the caller makes to that
     * list are seen by getTabs.
     */
    public final List tabs;

    public TabsInput(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public final List getTabs() {
        String state = "\u06e8\u06ec\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06eb\u06e4\u06d6\u06e1\u06e1\u06d8\u06d6\u06db\u06eb\u06d8\u06d7\u06e7\u06d6\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06eb\u06d6\u06e8\u06e0\u06ec\u06df\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            // The hashed state, XORed with fixed constants, chooses a case. The return case is the
            // only normal exit.
            switch (state.hashCode() ^ 0xb9 ^ 0x319 ^ 0x3b2 ^ 0x2b9b082b) {
                case 1458242358:
                    // The result is computed on each call, not cached.
                    return DivTabsBinder.kfUrXjhk(this.tabs);
                case 1847057316:
                    state = "\u06d8\u06db\u06d7\u06da\u06da\u06d9\u06e7\u06d6\u06d7\u06da\u06d7\u06d6\u06df\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06d7\u06da\u06da\u06dc\u06e1\u06e5\u06e0\u06ec\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
