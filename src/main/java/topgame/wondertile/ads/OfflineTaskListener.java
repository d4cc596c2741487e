/*
 * Implements the n71.b callback by forwarding each notification, along with the object captured at
 * construction, to the static c.GQjT0VEKXAtV. The listener keeps only that one final reference, so
 * every callback goes to the same target. It does not filter or change the task or int it
 * receives. Inside a, dispatch runs through a state loop whose cases swap strings, make the call
 * or return.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.offline.c;
import com.yandex.mobile.ads.impl.n71;

public final class OfflineTaskListener implements n71.b {
    /**
     * Set at construction and passed first on every forwarded call. The class never replaces it.
     */
    public final c manager;

    public OfflineTaskListener(final c manager) {
        super();
        this.manager = manager;
    }

    /**
     * The task and int come from whoever invokes this callback. They go to the delegate in the
     * same order, after the stored reference.
     */
    @Override
    public final void a(final n71 task, final int value) {
        // State machine keyed by the hash of the current state string
        String s = "\u06dc\u06e1\u06d7\u06df\u06e0\u06d7\u06e8\u06da\u06eb\u06e0\u06df\u06d7\u06e6\u06e4\u06db\u06df\u06e7\u06e8\u06e0\u06eb\u06eb\u06d7\u06e7\u06dc\u06d8\u06dc\u06ec\u06e5\u06e2\u06dc\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x8b ^ 0x3a3 ^ 0x18c ^ 0xf7176ead) {
                default:
                    continue;
                case -1576021665:
                    s = "\u06d8\u06df\u06e2\u06d7\u06e5\u06e1\u06e2\u06e4\u06e8\u06e1\u06e8\u06e6\u06d8\u06e0\u06e8\u06dc\u06e2\u06e8\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06eb\u06ec\u06da\u06dc\u06e2\u06dc\u06d8\u06e4\u06d8\u06e4\u06e8\u06db\u06eb\u06eb";
                    continue;
                case -591999502:
                    s = "\u06db\u06e0\u06d6\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 544552947:
                    return;
                case 1613360189:
                    c.GQjT0VEKXAtV(this.manager, task, value);
                    s = "\u06d7\u06d9\u06e1\u06e6\u06df\u06d8\u06d8\u06e8\u06e4\u06d9\u06ec\u06e7\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e6\u06ec\u06df\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06e4\u06d7\u06e4\u06e8\u06db\u06e4\u06dc\u06d7\u06df\u06dc\u06e5";
                    continue;
                case 1721100813:
                    s = "\u06e4\u06df\u06e7\u06e5\u06db\u06d6\u06dc\u06e5\u06e7\u06e6\u06e6\u06d9\u06e6\u06d8\u06d9\u06e1\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06ec\u06d9\u06e4\u06db\u06e1\u06dc\u06d9\u06da\u06dc\u06eb\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e0\u06e2\u06d6\u06e6\u06d9\u06e0\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8";
                    continue;
            }
        }
    }
}
