/*
 * Responds to global layout passes of a view tree by handing the stored adView of type c5, the
 * anchor View and the FrameLayout container to c5.oBqSFbCSxkOuK1. It runs only once it is
 * registered with a ViewTreeObserver. Android may fire onGlobalLayout many times, and each call
 * repeats the handoff, because nothing here removes the listener.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.c5;

public final class BannerLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final c5 adView;
    public final View anchorView;
    public final FrameLayout container;

    /**
     * The constructor keeps all three references as given, with no null checks, so the layout
     * callback uses exactly the objects captured here.
     */
    public BannerLayoutListener2(c5 adView, View anchorView, FrameLayout container) {
        this.adView = adView;
        this.anchorView = anchorView;
        this.container = container;
    }

    @Override
    public final void onGlobalLayout() {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e4\u06eb\u06e2\u06d7\u06e5\u06e4\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06df\u06d6\u06dc\u06e4\u06ec\u06d8\u06e0\u06d9\u06e0\u06db\u06d8\u06e2\u06ec\u06db\u06e4\u06e4\u06eb\u06e4\u06e7\u06e2\u06d7\u06e8\u06d8\u06e6\u06df\u06d6";
        while (true) {
            // The case that makes the static call then swaps the key and loops. Only the returning
            // case ends the callback, so no further work follows the handoff.
            switch (switchingKey.hashCode() ^ 0x3f ^ 0x1d0 ^ 0xaf ^ 0x5f69f644) {
                case -914500268:
                    return;
                case 1433741962:
                    switchingKey = "\u06e7\u06e4\u06e1\u06d8\u06db\u06eb\u06d9\u06e0\u06d9\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06e4\u06d7\u06e6\u06d8\u06db\u06df\u06e8\u06d9\u06e7\u06d6\u06e4\u06d7\u06d9\u06e6\u06d9\u06e7\u06e8\u06e0\u06d9\u06dc\u06df\u06d6\u06ec\u06e7\u06e8\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 2034528578:
                    c5.oBqSFbCSxkOuK1(adView, anchorView, container);
                    switchingKey = "\u06ec\u06e2\u06d7\u06e6\u06e0\u06d9\u06e1\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06e5\u06da\u06dc\u06d8\u06e7\u06d6\u06d7\u06df\u06df\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e2\u06db\u06e1\u06e0\u06ec\u06e1\u06e7\u06d8\u06e4\u06e2\u06db\u06e6\u06eb\u06e6\u06da\u06d7\u06db\u06e1\u06db\u06dc\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
