/*
 * Supplies views to DivKit's view pool by calling DivTabsBinder.bnktApmkDtbu with the binder given
 * at construction. createView hashes a state string in a loop to choose the case that returns the
 * view.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class TabsViewFactory implements ViewFactory {
    /**
     * Final, so every view this factory creates goes through the same binder.
     */
    public final DivTabsBinder binder;

    @Override
    public final View createView() {
        String s = "\u06ec\u06d6\u06e0\u06df\u06e2\u06eb\u06d6\u06e1\u06df\u06e1\u06eb\u06d7\u06e8\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06e8\u06d7\u06ec\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06d9\u06e2\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06e4\u06d9\u06d7\u06e2\u06e6\u06d6";
        // control flow is driven by the hash of the state string
        while (true) {
            // The hash of s, mixed with the constants, selects the case; the default case loops
            // again without changing anything.
            switch (s.hashCode() ^ 0x1ad ^ 0x5e ^ 0x21d ^ 0x390daa0c) {
                case 519427788:
                    // Returns whatever DivTabsBinder.bnktApmkDtbu gives for the stored binder;
                    // this class does no caching.
                    return DivTabsBinder.bnktApmkDtbu(binder);
                case 1953373436:
                    s = "\u06d7\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06eb\u06db\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06e5\u06e2\u06db\u06e8\u06da\u06e7\u06e2\u06d6\u06dc\u06e2\u06e4\u06ec\u06e4\u06e5\u06e5\u06e6\u06d8\u06da\u06e6\u06e6\u06e1\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public TabsViewFactory(DivTabsBinder divTabsBinder) {
        this.binder = divTabsBinder;
    }
}
