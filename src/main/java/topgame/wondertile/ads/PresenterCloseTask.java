/*
 * Packages a call to a static MRAIDPresenter method, made on a stored presenter, as a Runnable.
 * run neither takes nor returns data; besides its string-keyed state loop, that one call is all it
 * does. There is one exit, by return.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterCloseTask implements Runnable {
    /**
     * This is final, so the presenter chosen at construction is the one acted on every time run
     * executes.
     */
    public final MRAIDPresenter presenter;

    public PresenterCloseTask(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string
        String s = "\u06db\u06df\u06e7\u06d6\u06dc\u06dc\u06e7\u06e8\u06d6\u06d8\u06df\u06ec\u06d9\u06d8\u06e8\u06e6\u06eb\u06e0\u06eb\u06eb\u06d7\u06ec\u06d8\u06e1\u06dc\u06d9\u06d9\u06e4\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06e8\u06db\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with four constants to choose
            // a case. Only the listed keys change anything.
            switch (s.hashCode() ^ 0xf7 ^ 0x159 ^ 0x3c2 ^ 0xdc293ea2) {
                case -1853874135:
                    // The presenter is handed to the static method as an argument. The new state
                    // string set right after decides the next pass of the loop.
                    MRAIDPresenter.Y2VUb0gtwViQvNv(presenter);
                    s = "\u06d9\u06e8\u06da\u06db\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06e4\u06eb\u06df\u06e6\u06e1\u06e4\u06d9\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06ec\u06d7\u06e5\u06e2\u06e0\u06e1\u06eb\u06e6\u06d7\u06e7";
                    continue;
                case -1287639545:
                    // This is the only exit from run. No other case returns or breaks.
                    return;
                case 1952983797:
                    s = "\u06da\u06e8\u06e0\u06d7\u06ec\u06e7\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06db\u06ec\u06da\u06d8\u06d9\u06ec\u06df\u06d6\u06e5\u06db\u06e1\u06e1\u06d7\u06d9\u06d9\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
