/*
 * Forwards layout changes of the view it is registered on to
 * MultiBannerControlsContainer.oBqSFbCSxkOuK1. It passes the container captured at construction,
 * then the view and all eight edge coordinates in the order Android delivers them. Its only state
 * is that container reference, so one instance can serve several views, but every one of them
 * reports to the same container.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.monetization.ads.nativeads.view.pager.MultiBannerControlsContainer;

public final class BannerLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Set once in the constructor and passed as the first argument on every callback; it is not
     * null-checked.
     */
    public final MultiBannerControlsContainer container;

    public BannerLayoutListener(MultiBannerControlsContainer container) {
        this.container = container;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Selector string: its hashCode XORed with four constants chooses the case. Most cases
        // only replace s with another string, so control can pass through several of them before
        // it reaches the call or the return.
        String s = "\u06e2\u06dc\u06db\u06e5\u06e1\u06db\u06d7\u06d9\u06e6\u06d8\u06dc\u06e1\u06e0\u06eb\u06d9\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06e4\u06e8\u06e8\u06d9\u06e7\u06df\u06d6\u06e5\u06d7\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3d1 ^ 0x2d0 ^ 0x293 ^ 0x50951c92) {
                case -2013859206:
                    // The argument order matches the callback parameters exactly; reordering them
                    // would swap new and old bounds for the container.
                    MultiBannerControlsContainer.oBqSFbCSxkOuK1(container, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    s = "\u06e8\u06d9\u06da\u06e8\u06e5\u06eb\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06d9\u06e6\u06d6\u06e1\u06d8\u06db\u06da\u06e4\u06d8\u06dc\u06d6\u06e0\u06d6\u06df\u06da\u06e6\u06e8\u06d8\u06e2\u06e6\u06d6\u06db\u06e4\u06e6\u06d9\u06da\u06e5";
                    // Continuing instead of returning lets the next selector decide when the loop
                    // ends.
                    continue;
                case -1405130606:
                    s = "\u06e4\u06db\u06df\u06ec\u06d6\u06d8\u06e1\u06dc\u06da\u06ec\u06e2\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06d9\u06eb\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06e2\u06e7";
                    continue;
                case -1305899628:
                    s = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06e2\u06d6\u06ec\u06e4\u06e0\u06e0\u06d6\u06eb\u06e7\u06d9\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06dc\u06db\u06d9\u06d6\u06e5\u06d9\u06e6\u06d8\u06e4\u06d9\u06dc\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06e2\u06e4\u06e4\u06eb\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06db\u06dc";
                    continue;
                // This is the method's only exit; the callback returns void, so the call above has
                // no result to pass back.
                case -1074413489: return;
                case -750626437:
                    s = "\u06e4\u06e0\u06e8\u06df\u06df\u06eb\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06db\u06e2\u06dc\u06d9\u06e6\u06df\u06e7\u06dc\u06e2\u06db\u06d9\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06e0\u06e8\u06da";
                    continue;
                case -737468720:
                    s = "\u06e7\u06e6\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06e4\u06eb\u06df\u06d6\u06e4\u06e5\u06e4\u06d8\u06d8\u06e6\u06dc\u06da\u06e6\u06e6\u06df\u06d9\u06e8\u06e5\u06df\u06dc\u06d6\u06ec\u06e5\u06e1\u06d8\u06da\u06e5\u06d6\u06ec\u06e7\u06df\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case -372645800:
                    s = "\u06df\u06db\u06e6\u06da\u06ec\u06d6\u06ec\u06e4\u06dc\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06da\u06e4\u06dc\u06e2\u06d6\u06df\u06d6\u06e8\u06e5\u06db\u06e4\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e1\u06e4";
                    continue;
                case -349600190:
                    s = "\u06d7\u06e8\u06db\u06df\u06eb\u06dc\u06e7\u06dc\u06ec\u06e7\u06e5\u06e8\u06dc\u06db\u06d7\u06da\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06e7\u06d7\u06ec\u06d6";
                    continue;
                case 847268930:
                    s = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06db\u06e7\u06e1\u06d8\u06e2\u06d8\u06ec\u06d6\u06d7\u06d8\u06e8\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06db\u06e6\u06d8\u06e0\u06e8\u06d7\u06db\u06df\u06e8\u06d8\u06d6\u06eb\u06d6\u06d7\u06ec\u06df\u06db\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1";
                    continue;
                case 1663125364:
                    s = "\u06e8\u06e0\u06e4\u06dc\u06db\u06e0\u06e1\u06df\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06da\u06d8\u06e1\u06e4\u06dc\u06da\u06d9\u06ec\u06eb\u06e8\u06d8\u06e4\u06e5\u06df\u06eb\u06e0\u06e8";
                    continue;
                case 1681248326:
                    s = "\u06e5\u06e2\u06e1\u06e0\u06e2\u06e4\u06d9\u06ec\u06e4\u06ec\u06e2\u06d9\u06e4\u06da\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06eb\u06e5\u06dc\u06e6\u06d9\u06da\u06d9\u06d8\u06da\u06e2\u06e0\u06ec\u06db\u06d9\u06e6\u06d8";
                    continue;
                case 2058945595:
                    s = "\u06eb\u06dc\u06e0\u06eb\u06e1\u06eb\u06db\u06d8\u06e8\u06e4\u06e0\u06e7\u06e1\u06e8\u06d7\u06db\u06dc\u06d6\u06e4\u06e8\u06dc\u06e7\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06e5\u06dc\u06e4\u06d6\u06df\u06ec\u06e6\u06e5\u06d6\u06dc\u06e1\u06e1";
                    continue;
                // Unmatched selectors keep s as it is and are evaluated again.
                default: continue;
            }
        }
    }
}
