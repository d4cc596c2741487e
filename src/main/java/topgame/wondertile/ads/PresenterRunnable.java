/*
 * Wraps one MRAIDPresenter so that running this Runnable, on whatever thread or executor calls it,
 * hands that presenter to the static MRAIDPresenter.GQjT0VEKXAtV. run steps through a state-string
 * loop to make that call and then return.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterRunnable implements Runnable {
    /**
     * Set once in the constructor and never changed, so every run passes the same presenter.
     */
    public final MRAIDPresenter presenter;

    public PresenterRunnable(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Flow is driven by the hash of the state string.
        String state = "\u06df\u06d9\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e0\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06dc\u06e8\u06e1\u06dc\u06d8\u06df\u06e5\u06d7\u06e2\u06da\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06e6\u06e5";
        while (true) {
            // The switch key comes from the state string's hashCode XORed with constants; the case
            // making the call then assigns the next state.
            switch (state.hashCode() ^ 0x1c4 ^ 0x80 ^ 0x1af ^ 0xb4e71d57) {
                case -1832731508:
                    // run's only exit; no value or result is kept from the call.
                    return;
                case 460530191:
                    // The presenter passed here is the one given at construction, even if it was
                    // null.
                    MRAIDPresenter.GQjT0VEKXAtV(presenter);
                    state = "\u06d8\u06db\u06eb\u06da\u06e2\u06d6\u06e5\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06e0\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case 1612309070:
                    state = "\u06da\u06dc\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06e6\u06db\u06d6\u06d8\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d6\u06e1\u06e0\u06d6\u06e2\u06e6\u06db\u06d7\u06e8\u06d7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e0\u06db\u06d7\u06df\u06e6\u06dc\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
