/*
 * Forwards tab-title scroll notifications to a `DivTabsBinder`. Each `onScrolled` call hands the
 * stored binder and `Div2View` to a static `DivTabsBinder` method. It then steps through a
 * string-keyed switch loop until a case returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

public final class DivTabsScrollListener implements TabTitlesLayoutView.OnScrollChangedListener {
    /**
     * Both references are set only by the constructor and read on every scroll callback. Neither
     * is checked for null here.
     */
    public final DivTabsBinder binder;
    public final Div2View divView;

    public DivTabsScrollListener(DivTabsBinder divTabsBinder, Div2View div2View) {
        this.binder = divTabsBinder;
        this.divView = div2View;
    }

    @Override // com.yandex.div.internal.widget.tabs.TabTitlesLayoutView.OnScrollChangedListener
    public final void onScrolled() {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06d8\u06e0\u06e2\u06e8\u06eb\u06dc\u06e0\u06e2\u06d8\u06d8\u06ec\u06da\u06ec\u06d6\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06e8\u06da\u06d7\u06e1\u06e4\u06df\u06da\u06dc\u06db\u06df\u06e1\u06e8\u06d9\u06d9\u06dc\u06e8\u06e0";
        while (true) {
            // The key is `hashCode` XORed with four constants. The `default` case re-runs the
            // switch with the same string.
            switch ((((str.hashCode() ^ 0xa1) ^ 0x274) ^ 0x2a9) ^ 0xf2fb2cf5) {
                case -2095430871:
                    str = "\u06df\u06e5\u06eb\u06e1\u06e5\u06e6\u06d8\u06e5\u06d8\u06d7\u06e5\u06e8\u06e4\u06e7\u06e7\u06e7\u06df\u06e4\u06d9\u06e7\u06df\u06e8\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case -2030340510:
                    return;
                case -773250662:
                    // The listener keeps no scroll state of its own; all handling happens in this
                    // static call with the captured binder and view. After the call the state
                    // string is replaced rather than returning straight away.
                    DivTabsBinder.GQjT0VEKXAtV(this.binder, this.divView);
                    str = "\u06e2\u06e4\u06df\u06d9\u06e5\u06dc\u06e2\u06e1\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06ec\u06db\u06dc\u06e8\u06e1\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06da\u06e5\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
