/*
 * Wraps a z31 and an AdImpressionData so they can run later as a Runnable; run passes both, as
 * stored, to the static z31.vCzzqJZAoPTAqAkB. The pair is fixed at construction in final fields,
 * so each run uses the same arguments.
 */
package topgame.wondertile.ads;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.z31;

public final class ImpressionDataRunnable implements Runnable {
    public final z31 target;
    public final AdImpressionData impressionData;

    /**
     * Stores both references as given; neither is checked for null here.
     */
    public ImpressionDataRunnable(z31 target, AdImpressionData impressionData) {
        this.target = target;
        this.impressionData = impressionData;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06d6\u06d8\u06da\u06ec\u06e5\u06da\u06eb\u06e6\u06e7\u06d8\u06da\u06e5\u06e0\u06eb\u06d9\u06e2\u06d9\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06e5\u06e6\u06da\u06e4\u06d7";
        while (true) {
            // The hash is XORed with constants before matching, and default keeps the current
            // state and loops; the only way out is the return case or an exception.
            switch (state.hashCode() ^ 0xc7 ^ 0x17e ^ 0x2c7 ^ 0x3e94ff32) {
                case -2098877591:
                    z31.vCzzqJZAoPTAqAkB(target, impressionData);
                    state = "\u06dc\u06da\u06d8\u06d6\u06e0\u06eb\u06d7\u06eb\u06df\u06e0\u06e5\u06d9\u06d9\u06e5\u06d6\u06e5\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06e8\u06db\u06eb\u06d6\u06e8\u06d7\u06e4\u06e1\u06e1\u06eb\u06e5\u06dc\u06d8\u06e2\u06e1\u06db\u06d9\u06dc\u06e8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case -1983935828:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06d8\u06ec\u06e7\u06e1\u06dc\u06e2\u06eb\u06e1\u06e8\u06db\u06d7\u06e4\u06d9\u06e7\u06dc\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -739694223:
                    return;
                default:
                    continue;
            }
        }
    }
}
