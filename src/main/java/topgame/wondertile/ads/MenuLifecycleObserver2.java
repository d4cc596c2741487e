/*
 * A lifecycle observer that pairs a MenuHostHelper with a MenuProvider. On each state change it
 * passes both, together with the owner and the event, to the static MenuHostHelper.GQjT0VEKXAtV
 * method. The two references are fixed at construction, so one observer serves one helper-provider
 * pair. The forwarding runs inside a state loop that ends at its return case.
 */
package topgame.wondertile.ads;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver2 implements LifecycleEventObserver {
    /**
     * Both fields are final and are set only in the constructor, and onStateChanged reads them on
     * every call.
     */
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuLifecycleObserver2(MenuHostHelper helper, MenuProvider provider) {
        this.menuHostHelper = helper;
        this.menuProvider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // State loop keyed by the string's hash; forwards the event to the helper once.
        String str = "\u06e0\u06eb\u06e8\u06d8\u06e0\u06e4\u06d7\u06da\u06e2\u06d7\u06e4\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e0\u06e5\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06ec\u06e8\u06da\u06d7\u06e5\u06d8\u06d7\u06dc\u06e1\u06db\u06df\u06ec";
        while (true) {
            // Of the five cases, three only replace the state string, one forwards the event and
            // one returns. The default case leaves the string unchanged.
            switch (str.hashCode() ^ 0x288 ^ 0x1a0 ^ 0x78 ^ 0x4d6f7ded) {
                case -2090247092:
                    str = "\u06df\u06da\u06d6\u06e5\u06e2\u06e8\u06e4\u06e0\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06eb\u06d9\u06d6\u06e2\u06eb\u06eb\u06e8\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e5\u06df\u06eb\u06d8\u06da\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -1751028509:
                    str = "\u06e2\u06e5\u06d6\u06eb\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06dc\u06e8\u06da\u06d9\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06d6\u06db\u06e7\u06d8\u06d8";
                    continue;
                case -821348205:
                    str = "\u06e1\u06e2\u06eb\u06d6\u06e4\u06e8\u06e0\u06d8\u06d6\u06ec\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06da\u06eb\u06e7\u06db\u06df\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06e4\u06e4\u06e7\u06d6\u06d7\u06d9\u06d7\u06eb\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 453308049:
                    // The owner and the event are passed as received, alongside the stored helper
                    // and provider, and the state string is replaced right after the call.
                    MenuHostHelper.GQjT0VEKXAtV(this.menuHostHelper, this.menuProvider, owner, event);
                    str = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06da\u06e7\u06e5\u06d9\u06e6\u06ec\u06df\u06d6\u06eb\u06d6\u06d8\u06eb\u06ec\u06e2\u06db\u06da\u06e1\u06e0\u06d6\u06e1\u06df\u06da\u06ec\u06d7\u06df\u06ec\u06e2\u06d6\u06e5\u06d6\u06d6\u06df\u06ec\u06d9\u06e5\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d7\u06e8";
                    continue;
                case 2110542897:
                    return;
                default:
                    continue;
            }
        }
    }
}
