/*
 * Wraps an MRAIDPresenter so that work on it can be posted as a Runnable. Its run method passes
 * the stored presenter to the static MRAIDPresenter.oBqSFbCSxkOuK1 from inside a string-keyed
 * state loop and leaves only through the case that returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterRunnable2 implements Runnable {
    /**
     * Set once by the constructor and final, so every run uses the same presenter; no null check
     * is made before it is handed on.
     */
    public final MRAIDPresenter presenter;

    public PresenterRunnable2(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06d7\u06dc\u06dc\u06d8\u06e4\u06e7\u06d7\u06e1\u06e0\u06e0\u06e2\u06e2\u06da\u06dc\u06e8\u06df\u06e5\u06e4\u06df\u06d7\u06db\u06e7\u06d6\u06e2\u06e0\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x304 ^ 0x40 ^ 0x18 ^ 0x9bb94a33) {
                case -1469119311:
                    return;
                case -1232398281:
                    s = "\u06e7\u06eb\u06d6\u06e5\u06ec\u06e2\u06d7\u06e2\u06ec\u06e1\u06e2\u06dc\u06e1\u06da\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06da\u06db\u06e1\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06df\u06eb\u06d8\u06ec\u06e0\u06e4\u06e0\u06e4\u06dc\u06e7\u06e4\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb\u06d8\u06dc\u06dc\u06e5\u06e8";
                    continue;
                case -29090227:
                    // The state string is replaced right after the call, so the next pass chooses
                    // its case from a different string.
                    MRAIDPresenter.oBqSFbCSxkOuK1(this.presenter);
                    s = "\u06e4\u06e2\u06d6\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06d7\u06e4\u06e6\u06d6\u06e5\u06df\u06d9\u06db\u06df\u06ec\u06e0\u06da\u06e4\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06e5\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
