/*
 * Wraps an MRAIDPresenter in a Runnable so that the static MRAIDPresenter.vCzzqJZAoPTAqAkB can be
 * run on it through any API that takes Runnable tasks. The run method steps through a loop keyed
 * on a state string's hash. One step passes the stored presenter to that static method, some only
 * replace the state, and one returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidPresenterTask2 implements Runnable {
    /**
     * Final and set only by the constructor. The same presenter object reaches vCzzqJZAoPTAqAkB
     * each time run executes.
     */
    public final MRAIDPresenter presenter;

    public MraidPresenterTask2(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String temp = "\u06e2\u06da\u06e0\u06e4\u06da\u06e6\u06d9\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06da\u06eb\u06ec\u06e0\u06e5\u06d7\u06ec\u06d9\u06d9\u06e0\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06d7\u06db\u06e8\u06e0\u06da\u06e7\u06e2\u06e6\u06e7\u06e1\u06e7\u06e7\u06dc\u06da\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06e0";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Case
            // -1495038017 is the only step with a side effect, and case 1999860312 ends run.
            switch (temp.hashCode() ^ 0x316 ^ 0x319 ^ 0x1c7 ^ 0x7a8d8970) {
                case -2014116316:
                    temp = "\u06d7\u06e1\u06e4\u06e4\u06d7\u06e5\u06d9\u06e7\u06df\u06d7\u06e5\u06e5\u06d8\u06e5\u06df\u06d8\u06d9\u06d8\u06e6\u06df\u06e6\u06da\u06e4\u06e4\u06e8\u06d6\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case -1495038017:
                    MRAIDPresenter.vCzzqJZAoPTAqAkB(this.presenter);
                    temp = "\u06da\u06eb\u06d6\u06d8\u06e1\u06ec\u06df\u06e8\u06ec\u06e2\u06d9\u06d6\u06e5\u06d8\u06e7\u06dc\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06ec\u06e6\u06e4\u06df\u06e7\u06e4\u06e6\u06e4\u06e8\u06d8\u06ec\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 1999860312:
                    return;
                default:
                    continue;
            }
        }
    }
}
