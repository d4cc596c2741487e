/*
 * Wraps a BaseFullscreenAd in a Runnable so that the play step can be handed to an executor or
 * handler. run passes the stored ad to BaseFullscreenAd$play$2.GQjT0VEKXAtV. Control goes through
 * a string-hash switch loop that ends only at its bare return case.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenAdPlayTask implements Runnable {
    /**
     * Captured at construction and never reassigned; run uses it as the only argument of its call.
     */
    public final BaseFullscreenAd ad;

    public FullscreenAdPlayTask(BaseFullscreenAd baseFullscreenAd) {
        this.ad = baseFullscreenAd;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06eb\u06d9\u06d6\u06e4\u06e4\u06e7\u06e5\u06df\u06df\u06d9\u06e4\u06d7\u06e1\u06e6\u06d7\u06eb\u06d7\u06da\u06e7\u06da\u06db\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e0\u06d6\u06d8\u06e7\u06d7\u06e2";
        while (true) {
            // The masked hash picks the step for this pass. Case 1128412676 makes the call and
            // then sets str for the next pass.
            int hashCode = (((str.hashCode() ^ 0x396) ^ 0xb9) ^ 0x3b9) ^ 0x203d8634;
            switch (hashCode) {
                case -2065631324:
                    return;
                case 319022001:
                    str = "\u06e4\u06d8\u06e2\u06e5\u06dc\u06e5\u06d7\u06e4\u06e2\u06d7\u06db\u06ec\u06e4\u06d6\u06d9\u06e5\u06d7\u06d6\u06d8\u06e8\u06df\u06ec\u06e2\u06dc\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06ec\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06da\u06e2\u06e2\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8";
                    break;
                case 1128412676:
                    // Runs on whichever thread executes this Runnable; the task adds no locking of
                    // its own.
                    BaseFullscreenAd$play$2.GQjT0VEKXAtV(this.ad);
                    str = "\u06eb\u06da\u06ec\u06dc\u06d9\u06e6\u06e1\u06e5\u06e5\u06d7\u06e2\u06da\u06e4\u06e1\u06dc\u06e0\u06e5\u06e2\u06e7\u06e6\u06d6\u06d8\u06e8\u06dc\u06e0\u06dc\u06e6\u06eb\u06d9\u06e5\u06d8\u06d8\u06e0\u06e6\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
