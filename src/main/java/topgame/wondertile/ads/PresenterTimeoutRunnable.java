/*
 * Pairs an MRAIDPresenter with a long value and, when run, passes both to the static
 * MRAIDPresenter.kfUrXjhk. A handler or executor can then trigger that call later through
 * Runnable.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterTimeoutRunnable implements Runnable {
    public final MRAIDPresenter presenter;
    /**
     * This value is passed unchanged as the second argument; it is final, so every run uses the
     * value given to the constructor.
     */
    public final long timeout;

    public PresenterTimeoutRunnable(MRAIDPresenter mRAIDPresenter, long j) {
        this.presenter = mRAIDPresenter;
        this.timeout = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06d6\u06e0\u06ec\u06df\u06df\u06da\u06e6\u06e7\u06e1\u06d7\u06d9\u06da\u06d8\u06dc\u06e4\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06e8\u06e7\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06d8\u06ec\u06e0\u06dc\u06da\u06e2\u06d8\u06e7\u06e6\u06e1\u06df\u06dc\u06e4\u06e5\u06e1\u06d8\u06db\u06d9\u06e5\u06e7\u06db\u06e2\u06df\u06ec\u06e6";
        while (true) {
            // Each matched case either swaps the state string or returns. The call step also swaps
            // the state afterwards, so the loop continues until the returning case.
            switch (str.hashCode() ^ 0x21b ^ 0x268 ^ 0x16e ^ 0x25ca36d2) {
                case -2019121963:
                    str = "\u06e5\u06db\u06da\u06df\u06df\u06e5\u06d8\u06e2\u06e5\u06e7\u06e8\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06e8\u06e8\u06da\u06e1\u06d7\u06e5\u06da\u06d6\u06e2\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e6\u06e0\u06e4\u06e7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e5\u06e5\u06e2\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06ec\u06e8\u06e2\u06db";
                    break;
                case -1054934133:
                    // The presenter goes first and the long second, matching the constructor
                    // order.
                    MRAIDPresenter.kfUrXjhk(this.presenter, this.timeout);
                    str = "\u06e4\u06da\u06e7\u06e0\u06d7\u06e8\u06e4\u06eb\u06d9\u06e8\u06e2\u06d9\u06ec\u06d6\u06e0\u06e2\u06df\u06d6\u06d9\u06e8\u06e1\u06e8\u06e7\u06e7\u06ec\u06df\u06d8\u06e7\u06d6\u06d8";
                    break;
                case 1555131877:
                    return;
            }
        }
    }
}
