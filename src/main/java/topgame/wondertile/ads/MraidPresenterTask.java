/*
 * Packages a call to a static MRAIDPresenter helper as a Runnable, so it can run later on
 * whichever thread executes it. The constructor captures the presenter, a flag and two strings.
 * run passes all four, in that order, to the helper through a hash-driven state loop that exits
 * only through its returning case.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidPresenterTask implements Runnable {
    public final MRAIDPresenter mRAIDPresenter;

    public final boolean flag;

    public final String payload;

    public final String source;

    
    /**
     * Stores the arguments unchanged, and none are null-checked here. The last parameter becomes
     * source.
     */
    public MraidPresenterTask(MRAIDPresenter mRAIDPresenter, boolean flag, String payload, String str) {
        this.mRAIDPresenter = mRAIDPresenter;
        this.flag = flag;
        this.payload = payload;
        this.source = str;
    }

    
    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06ec\u06e7\u06dc\u06d8\u06df\u06dc\u06e4\u06e1\u06e1\u06dc\u06df\u06df\u06e4\u06dc\u06e6\u06e7\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06d8\u06e4\u06d8\u06eb\u06d9\u06d7\u06d6\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x385 ^ 0x34b ^ 0x8998a388) {
                case -1169808679:
                    state = "\u06d8\u06e7\u06d7\u06dc\u06e5\u06d7\u06e8\u06eb\u06da\u06d6\u06ec\u06e5\u06dc\u06e7\u06e8\u06d7\u06eb\u06d6\u06dc\u06ec\u06e0\u06e2\u06e6\u06e5\u06e1\u06e7\u06e2\u06e4\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06e8\u06d7\u06da\u06e2\u06e0\u06e0\u06d7\u06ec\u06e2\u06e5\u06e5\u06dc\u06d8\u06e0\u06d8\u06e7\u06ec\u06e4\u06d8\u06d6\u06d8";
                    break;
                case 408238940:
                    return;
                case 509387225:
                    // The fields are read when run executes. A task built once and run again
                    // repeats the same call with the same presenter, flag and strings.
                    MRAIDPresenter.bnktApmkDtbu(this.mRAIDPresenter, this.flag, this.payload, this.source);
                    state = "\u06e8\u06e6\u06d6\u06da\u06d7\u06dc\u06df\u06db\u06e5\u06e7\u06df\u06e1\u06d8\u06e7\u06d9\u06d6\u06d6\u06d6\u06dc\u06e7\u06e8\u06e7\u06e8\u06e4\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06d8";
                    break;
            }
        }
    }
}
