/*
 * Forwards lifecycle events to a MenuHostHelper, together with the Lifecycle.State and
 * MenuProvider fixed at construction. Each onStateChanged call passes the helper, state, provider,
 * owner and event to MenuHostHelper.oBqSFbCSxkOuK1. The handler steps through a switch keyed on a
 * hash of a state string. Several cases only replace the string, one makes the forwarding call,
 * and one returns, which is the only exit from the loop.
 */
package topgame.wondertile.ads;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHelper;
    public final MenuProvider menuProvider;
    /**
     * The state supplied by the creator is passed along with each event rather than being compared
     * here.
     */
    public final Lifecycle.State state;

    /**
     * All three references are stored without checks, so a null reaches the forwarding call
     * unchanged.
     */
    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.menuHelper = menuHostHelper;
        this.state = state;
        this.menuProvider = menuProvider;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String str = "\u06da\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06df\u06df\u06d6\u06eb\u06dc\u06e4\u06e5\u06e0\u06df\u06db\u06e2\u06d9\u06e7\u06e8\u06eb\u06e1\u06da\u06d9\u06e2\u06dc\u06eb\u06df\u06e5\u06d8\u06e5\u06dc\u06dc\u06e1\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e4\u06d8\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x23d ^ 0x34c ^ 0x352 ^ 0x5f023da7) {
                case -1612286908:
                    str = "\u06dc\u06da\u06eb\u06d9\u06d6\u06eb\u06d9\u06e5\u06dc\u06d8\u06e0\u06d9\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06d8\u06e8\u06db\u06db\u06dc\u06eb\u06dc\u06da\u06e6\u06d6\u06e2\u06eb\u06e6\u06e5\u06da\u06eb\u06e5\u06e7\u06e5\u06e8\u06e8\u06d9\u06e7\u06e2\u06da\u06d7\u06d8\u06e5\u06e4\u06e0\u06e4\u06e6";
                    continue;
                case -69951550:
                    str = "\u06e6\u06ec\u06d6\u06eb\u06d7\u06e6\u06d8\u06e6\u06e5\u06e6\u06dc\u06e7\u06e4\u06e1\u06df\u06d6\u06e0\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06e2\u06e1\u06dc\u06e5\u06dc\u06d7\u06dc\u06d8\u06df\u06db\u06db\u06ec\u06e4\u06e0\u06d8\u06e2\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 441408425:
                    str = "\u06da\u06dc\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06e7\u06eb\u06e5\u06dc\u06db\u06e4\u06eb\u06e5\u06df\u06e1\u06e7\u06d6\u06ec\u06d7\u06df\u06d7\u06da\u06e8\u06d9\u06e7\u06db\u06eb\u06e6\u06d8\u06e0\u06d7\u06da\u06db\u06eb\u06df\u06d7\u06e2\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 1757414718:
                    // The observer keeps no state of its own between events, so each event is
                    // forwarded on its own with the same three stored values plus the current
                    // owner and event.
                    MenuHostHelper.oBqSFbCSxkOuK1(this.menuHelper, this.state, this.menuProvider, lifecycleOwner, event);
                    str = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06eb\u06d8\u06dc\u06eb\u06d9\u06da\u06e5\u06ec\u06e0\u06e0\u06e4\u06e0\u06d9\u06df\u06e5\u06ec\u06da\u06e4\u06e8\u06e2\u06da\u06e1\u06e6\u06d6\u06e5\u06df\u06e4\u06dc\u06d8\u06e7\u06e8\u06d9\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1911303816:
                    return;
                default:
                    continue;
            }
        }
    }
}
