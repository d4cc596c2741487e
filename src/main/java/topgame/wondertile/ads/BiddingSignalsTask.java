/*
 * Bundles a BiddingBaseManager and a BiddingSignals object into a Runnable, so the pair can be
 * queued and processed later. run passes both stored fields to the static
 * BiddingBaseManager.kfUrXjhk and drives that call through the same kind of state-string loop the
 * other classes use.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public final class BiddingSignalsTask implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run uses the same manager
     * and signals pair. Running the task twice repeats the call with identical arguments.
     */
    public final BiddingBaseManager manager;
    public final BiddingSignals signals;

    public BiddingSignalsTask(final BiddingBaseManager manager, final BiddingSignals signals) {
        super();
        this.manager = manager;
        this.signals = signals;
    }

    @Override
    public final void run() {
        // State machine keyed by the hash of the current state string
        String s = "\u06dc\u06e1\u06e5\u06e0\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06dc\u06e5\u06e0\u06d9\u06d8\u06da\u06e2\u06da\u06e2\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06ec\u06db\u06df\u06ec\u06e0\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28f ^ 0x19a ^ 0x385 ^ 0x30f29b98) {
                default:
                    continue;
                case -1245227304:
                    // An exception from this call propagates out of run and skips the remaining
                    // states.
                    BiddingBaseManager.kfUrXjhk(this.manager, this.signals);
                    s = "\u06d6\u06e8\u06da\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e8\u06db\u06eb\u06df\u06d9\u06d8\u06d8\u06d6\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06e4\u06eb\u06e1\u06d9\u06e8\u06d9\u06e6\u06d8\u06db\u06e8\u06e5\u06d7\u06e5\u06e4\u06e5\u06df\u06d7\u06db\u06da\u06e2\u06e8\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2";
                    continue;
                case -779695365:
                    return;
                case 163040765:
                    s = "\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06df\u06ec\u06db\u06e8\u06da\u06d7\u06e5\u06e4\u06dc\u06ec\u06e8\u06e6\u06ec\u06d7\u06df\u06dc\u06d8\u06e2\u06ec\u06eb\u06e2\u06d6\u06e5\u06d8\u06d7\u06e4\u06eb\u06e5\u06df\u06e6\u06db\u06e6\u06e8\u06e0\u06e8\u06da\u06d6\u06d6";
                    continue;
            }
        }
    }
}
