/*
 * Defers work on a BiddingBaseManager to a Runnable. The manager is captured at construction, and
 * run hands it to a static method on BiddingBaseManager and then returns; run adds no logic of its
 * own around that call.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingTask implements Runnable {

    /**
     * Set once in the constructor and read only by run.
     */
    public final BiddingBaseManager manager;

    public BiddingTask(BiddingBaseManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // State-driven loop: each branch either assigns a new state string and continues, or
        // performs the call, and the branch with return ends run.
        String state = "\u06eb\u06e7\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06e6\u06e7\u06e8\u06e7\u06dc\u06d8\u06eb\u06d7\u06e2\u06e5\u06e8\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06e5\u06df\u06e8\u06e8\u06e0\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x342 ^ 0x358 ^ 0x8f02f158) {
                case -1939413375:
                    // Passes the stored manager to the static helper; its exceptions are not
                    // caught here.
                    BiddingBaseManager.oBqSFbCSxkOuK1(manager);
                    state = "\u06e1\u06d6\u06d7\u06e7\u06e1\u06e2\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06e0\u06db\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06d7\u06d6\u06e1\u06d7\u06d8\u06e1\u06df\u06d6\u06d9\u06e8";
                    continue;
                case -725123805:
                    return;
                case 197282939:
                    state = "\u06e1\u06d7\u06e2\u06dc\u06db\u06e4\u06d9\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06df\u06d7\u06db\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e1\u06e1\u06ec\u06d9\u06e2\u06d9\u06eb\u06e8\u06e4\u06ec\u06eb\u06df\u06d6\u06ec\u06ec\u06e0\u06db\u06eb\u06e6\u06db\u06df\u06e1\u06d9\u06e4\u06db\u06e0\u06e5\u06e6\u06d8\u06df\u06e1\u06e6";
                    continue;
                default:
            }
        }
    }
}
