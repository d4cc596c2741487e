/*
 * Wraps a reporter and an impression-data object in a Runnable, so the pair can be handed off now
 * and passed to a static ve method later. run loops over a switch keyed on the hash of a string.
 * The one working branch forwards both stored fields to that method, and a separate branch
 * returns.
 */
package topgame.wondertile.ads;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.ve;

public final class AdImpressionRunnable implements Runnable {
    /**
     * Passed as the first argument to the static call in run. It is final, so the pairing is fixed
     * at construction.
     */
    public final ve reporter;
    public final AdImpressionData impressionData;

    public AdImpressionRunnable(ve reporter, AdImpressionData data) {
        this.reporter = reporter;
        this.impressionData = data;
    }

    @Override
    public final void run() {
        // s selects the next branch. Each pass XORs its hashCode with fixed constants, and a value
        // that matches no case falls to default with s unchanged.
        String s = "\u06ec\u06d8\u06df\u06e2\u06d6\u06e2\u06dc\u06dc\u06e4\u06ec\u06df\u06e6\u06dc\u06e8\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06e6\u06e5\u06eb\u06d8\u06eb\u06db\u06d8\u06e1\u06db\u06db\u06e5\u06da\u06e6\u06d6\u06d8\u06d9\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x33 ^ 0x2d8 ^ 0x24c ^ 0x9c2c4cf7) {
                case -358999105:
                    // The reporter goes first and the impression data second; afterwards s is
                    // reassigned so a later pass reaches another branch.
                    ve.vCzzqJZAoPTAqAkB(this.reporter, this.impressionData);
                    s = "\u06df\u06da\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06e5\u06d7\u06d8\u06d8\u06d7\u06dc\u06db\u06e1\u06e7\u06e8\u06e2\u06e8\u06db\u06d9\u06d8\u06d8\u06e6\u06da\u06da\u06e8\u06dc\u06e6\u06d8\u06df\u06da\u06e1\u06d6\u06d7\u06e6";
                    continue;
                case 588586639:
                    return;
                case 813881247:
                    s = "\u06e6\u06e0\u06e1\u06df\u06e8\u06e7\u06d8\u06db\u06ec\u06e6\u06e0\u06e7\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06ec\u06d9\u06e5\u06db\u06db\u06e6\u06e0\u06d7\u06eb\u06e5\u06d8\u06e2\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06e1\u06d9\u06e4\u06e4\u06dc\u06d7\u06d7\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06dc\u06e7\u06da\u06eb\u06e2\u06df\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
