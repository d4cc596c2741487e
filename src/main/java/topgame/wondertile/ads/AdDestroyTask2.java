package topgame.wondertile.ads;

import com.vungle.ads.BaseAd;

/**
 * Runnable that hands the stored BaseAd to BaseAd.GQjT0VEKXAtV, so the call can be queued on any
 * executor or Handler.
 */
public final class AdDestroyTask2 implements Runnable {

    /**
     * Final and set only in the constructor, so repeated runs pass the same ad.
     */
    public final BaseAd baseAd;

    public AdDestroyTask2(BaseAd baseAd) {
        this.baseAd = baseAd;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String s = "\u06d8\u06dc\u06e1\u06dc\u06e6\u06e1\u06d8\u06df\u06e4\u06da\u06dc\u06e7\u06e2\u06df\u06e1\u06e6\u06dc\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06eb\u06eb\u06e4\u06e0\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e0\u06eb\u06e6\u06e2\u06da\u06df\u06d6\u06db\u06dc\u06e1";
        // The loop ends only at the return case. An unmatched hash leaves s as it is and repeats
        // forever.
        while (true) {
            switch (s.hashCode() ^ 0x284 ^ 0x2a1 ^ 0x217 ^ 0x2cf32e08) {
                case -1767766850:
                    s = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06e5\u06e8\u06eb\u06d7\u06e8\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06e7\u06e1\u06d6\u06d9\u06e1\u06e8\u06e1\u06d8\u06e8\u06e1\u06e2\u06e1\u06e8\u06df\u06e4\u06e4\u06e5\u06e7\u06e6\u06e1\u06d8\u06e7\u06e0\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06da\u06d7\u06eb\u06d7\u06e0\u06d9";
                    break;
                case -1293052107:
                    BaseAd.GQjT0VEKXAtV(baseAd);
                    s = "\u06d7\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06d6\u06eb\u06dc\u06ec\u06d8\u06d7\u06e8\u06ec\u06e2\u06e8\u06dc\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06d6\u06e1\u06ec\u06d9\u06d7\u06eb\u06eb\u06ec\u06eb\u06df\u06d7\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8";
                    break;
                case 310464893:
                    return;
            }
        }
    }
}
