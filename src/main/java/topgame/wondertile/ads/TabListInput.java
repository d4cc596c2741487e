/*
 * Supplies a tab list to the Div tabbed card UI through BaseDivTabbedCardUi.Input. getTabs passes
 * the stored list to DivTabsBinder.oBqSFbCSxkOuK1 and returns that call's result, reached through
 * a loop that dispatches on the state string's hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class TabListInput implements BaseDivTabbedCardUi.Input {

    /**
     * A raw List kept exactly as given. The constructor only assigns it, so changes the caller
     * later makes to the same list are visible to getTabs.
     */
    public final List tabs;

    public TabListInput(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public List getTabs() {
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06e4\u06e4\u06dc\u06dc\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e7\u06da\u06d8\u06d7\u06df\u06ec\u06e4\u06d7\u06dc\u06e5\u06dc\u06ec\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06d8\u06e7\u06ec\u06ec\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06df\u06df\u06da\u06e2\u06e0\u06da\u06db\u06d9\u06e8";

        while (true) {
            // No default, so values matching neither label repeat the loop with the same state.
            // The return at 272 is the only exit.
            switch (state.hashCode() ^ 0x1e6 ^ 0x36e ^ 0x39 ^ 0x11810d7d) {
                case -1821239675:
                    // The caller gets the binder call's result, not the tabs field itself.
                    return DivTabsBinder.oBqSFbCSxkOuK1(tabs);

                case -342833338:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06df\u06d6\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06df\u06eb\u06df\u06e2\u06d7\u06e1\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e0\u06dc\u06ec\u06e5\u06d6\u06e4\u06e7\u06dc\u06d8\u06db\u06e0\u06ec\u06e0\u06ec\u06d7";
                    break;
            }
        }
    }
}
