/*
 * A Runnable that defers one call: when run executes, it passes the stored set and gb0 listener to
 * p90.GQjT0VEKXAtV and then returns. Both references are captured in the constructor, and run
 * reads them only when it executes.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class PendingAdsDispatcher
        implements Runnable {

    /**
     * This holds the same Set object the creator passed, not a copy, so whatever the set contains
     * when run executes is what the call receives.
     */
    public final Set pendingSet;
    public final gb0 listener;

    public PendingAdsDispatcher(
            Set pendingSet,
            gb0 listener
    ) {
        super();
        this.pendingSet = pendingSet;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String internal = "\u06e1\u06da\u06e6\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06d6\u06e5\u06df\u06df\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06eb\u06e8\u06e7\u06d8\u06e2\u06eb\u06e5\u06ec\u06d8\u06e8\u06d9\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06e7\u06d6";

        while (true) {
            // The call branch moves internal to a new state and loops. run can return only through
            // the 1786420790 case, and unmatched keys loop again.
            switch ((((internal.hashCode() ^ 0x279) ^ 0x2b9) ^ 0x19) ^ 0x69273c8a) {
                case -1174906311:
                    p90.GQjT0VEKXAtV(pendingSet, listener);
                    internal = "\u06df\u06e6\u06e6\u06e5\u06d6\u06eb\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06dc\u06db\u06eb\u06d6\u06d9\u06e0\u06e2\u06df\u06e2\u06d7\u06df\u06e8\u06e2\u06d6\u06dc\u06e1\u06dc\u06e5\u06e1\u06d8\u06e0\u06e5\u06e2\u06e7\u06e5\u06db";
                    continue;
                case 1786420790:
                    return;
                case -981530108:
                    internal = "\u06d6\u06e7\u06e2\u06eb\u06d7\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06dc\u06e5\u06d6\u06e1\u06e8\u06e2\u06e7\u06df\u06df\u06e4\u06d8\u06da\u06e0\u06df\u06e0\u06db\u06ec\u06e1\u06d9\u06d6\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06d6\u06e2\u06df\u06e4\u06df\u06e0\u06d6\u06d8\u06df\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
