package topgame.wondertile.ads;

import com.facebook.internal.FetchedAppGateKeepersManager;

public final class GateKeeperCallbackTask implements Runnable {
    /**
     * The callback given to the static helper on each run; because it is final, a task forwards
     * the one it was built with.
     */
    public final FetchedAppGateKeepersManager.Callback callback;

    public GateKeeperCallbackTask(FetchedAppGateKeepersManager.Callback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06ec\u06eb\u06e2\u06e1\u06dc\u06e6\u06db\u06e1\u06df\u06e8\u06e6\u06dc\u06da\u06e2\u06d8\u06db\u06e8\u06d9\u06e1\u06e8\u06e0\u06e0\u06e4\u06db\u06d8\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06df\u06df\u06d6\u06df\u06d6\u06e8\u06e2\u06d6\u06dc\u06ec\u06df\u06df\u06e0\u06e1\u06d8";
        while (true) {
            // There is no default branch, so a key outside the three labels leaves the switch
            // untouched and the loop re-hashes the same string.
            switch ((((str.hashCode() ^ 40) ^ 755) ^ 883) ^ 0xf77388fe) {
                case -149920986:
                    str = "\u06d9\u06da\u06eb\u06d9\u06e4\u06dc\u06e4\u06df\u06e5\u06e5\u06db\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d8\u06ec\u06e4\u06e4\u06d9\u06e6\u06da\u06d7\u06e0\u06e4\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06e5\u06dc\u06d6\u06d8";
                    break;
                case 1459393581:
                    // The task's single side effect; any exception from the helper propagates out
                    // of run.
                    FetchedAppGateKeepersManager.oBqSFbCSxkOuK1(this.callback);
                    str = "\u06dc\u06e2\u06e6\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06db\u06d6\u06e6\u06df\u06ec\u06e0\u06e4\u06e5\u06e5\u06df\u06d8\u06da\u06e2\u06d6\u06e5\u06e8\u06d7\u06e2\u06df\u06dc";
                    break;
                case 1931741122:
                    return;
            }
        }
    }
}
