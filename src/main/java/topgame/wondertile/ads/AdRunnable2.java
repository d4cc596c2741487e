package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ve;

/**
 * Wraps one ve value so it can be posted as a Runnable. The field is fixed at construction, and
 * nothing here rejects null.
 */
public final class AdRunnable2
implements Runnable {
    public final ve ad;

    public AdRunnable2(ve ve2) {
        this.ad = ve2;
    }

    /**
     * Each run passes the stored ad to ve.oBqSFbCSxkOuK1. Running it twice repeats the call, since
     * nothing records a previous run.
     */
    @Override
    public final void run() {
        // The hash of the state string picks the next step.
        String string = "\u06da\u06df\u06da\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e0\u06d9\u06e4\u06ec\u06eb\u06da\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06df\u06d8\u06e2\u06e4\u06d9\u06e1\u06eb\u06e2\u06e5\u06e4\u06d7\u06d8\u06e6\u06dc";
        while (true) {
            // Only the three listed hash values act. Any other value leaves the state string
            // unchanged.
            switch (string.hashCode() ^ 0x1EB ^ 0x35A ^ 0x3E2 ^ 0x1E2FE37D) {
                case -1563171490: {
                    return;
                }
                case -434631860: {
                    ve.oBqSFbCSxkOuK1(this.ad);
                    string = "\u06eb\u06d9\u06e2\u06d9\u06e8\u06dc\u06df\u06d7\u06ec\u06d9\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5\u06ec\u06e0\u06e6\u06d8\u06eb\u06e4\u06eb\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06e7\u06ec\u06eb";
                    continue;
                }
                case -389709744: {
                    string = "\u06e6\u06e0\u06d6\u06e4\u06e0\u06e1\u06e2\u06e8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e5\u06d6\u06e1\u06ec\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e2\u06d7\u06e8\u06dc\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
