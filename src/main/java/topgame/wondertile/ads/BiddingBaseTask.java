/*
 * Defers a call to the static BiddingBaseManager.GQjT0VEKXAtV with a manager and a bid token
 * captured at construction, so the pair can be handed to anything that runs Runnables. run uses a
 * hash-keyed state loop like the other tasks here and ends when its return case is matched.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingBaseTask implements Runnable {

    /**
     * The manager and token are final and passed together in this order; neither is checked for
     * null here.
     */
    public final BiddingBaseManager biddingManager;
    public final String bidToken;

    public BiddingBaseTask(BiddingBaseManager biddingManager, String bidToken) {
        this.biddingManager = biddingManager;
        this.bidToken = bidToken;
    }

    @Override
    public final void run() {
        // Flow is driven by the hash of the current state string
        String state = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e4\u06d6\u06e7\u06df\u06e0\u06d8\u06d8\u06ec\u06e7\u06e8\u06d9\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06da\u06e8\u06d9\u06ec\u06d8\u06e4\u06ec\u06d7";
        while (true) {
            // Each pass hashes the current state, XORs in four constants and dispatches. A case
            // that only reassigns state does no work beyond selecting the next key.
            switch (state.hashCode() ^ 0x1f1 ^ 0x115 ^ 0x2f5 ^ 0x62777037) {
                case -1206321022:
                    state = "\u06d9\u06d7\u06e1\u06d6\u06d7\u06e8\u06d7\u06dc\u06e6\u06eb\u06d9\u06e0\u06eb\u06db\u06e1\u06d8\u06db\u06e6\u06da\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e5\u06df\u06da\u06da\u06da\u06d8\u06d9\u06e8\u06e4\u06da\u06d9\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06e5\u06e7\u06d7\u06e5\u06d7\u06db\u06e2\u06df\u06e4\u06e1";
                    break;
                case -625815376:
                    return;
                case 262075650:
                    // Any result of the call is ignored; run goes on only by moving to a new
                    // state.
                    BiddingBaseManager.GQjT0VEKXAtV(biddingManager, bidToken);
                    state = "\u06e7\u06ec\u06d6\u06d7\u06e1\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d9\u06d9\u06e4\u06df\u06d8\u06d7\u06e2\u06e1\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
