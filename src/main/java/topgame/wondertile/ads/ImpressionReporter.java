/*
 * Runnable that forwards one ad impression. The constructor stores a loader and its impression
 * data in public final fields, and run later passes both to hq0's static GQjT0VEKXAtV. run is a
 * loop whose switch key is the state string's hash code XORed with fixed constants. The matching
 * case either swaps in another state string, makes that call, or returns.
 */
package topgame.wondertile.ads;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.hq0;

public final class ImpressionReporter implements Runnable {
    public final hq0 loader;

    public final AdImpressionData impressionData;

    public ImpressionReporter(hq0 loader, AdImpressionData impressionData) {
        this.loader = loader;
        this.impressionData = impressionData;
    }

    @Override
    public final void run() {
        // The switch key is recomputed from this string on every pass, so reassigning it is what
        // moves run to its next step.
        String str = "\u06e6\u06d9\u06e7\u06da\u06e5\u06e6\u06d7\u06db\u06e2\u06ec\u06e6\u06e8\u06e0\u06e8\u06e5\u06d8\u06db\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06df\u06e6\u06da\u06d9\u06df\u06dc\u06db\u06e2\u06e7\u06e2\u06e2\u06e4\u06e5\u06e8\u06d8\u06e1\u06e0\u06e2\u06e4\u06ec\u06e7\u06e1\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x319) ^ 0x348 ^ 0x3ac ^ 0x2b19d534) {
                case -1045417015: {
                    str = "\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06e1\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06e5\u06e8\u06ec\u06e1\u06d8\u06d9\u06eb\u06e5\u06d6\u06e0\u06db\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06ec\u06d7\u06e7\u06db\u06d8\u06d9\u06e2\u06da\u06e7\u06e8\u06e8\u06d8\u06d6\u06db\u06e0";
                }
                break;
                case 1211006974: {
                    // The arguments are the fields fixed at construction, passed loader first and
                    // data second.
                    hq0.GQjT0VEKXAtV(this.loader, this.impressionData);
                    str = "\u06e0\u06e1\u06e2\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06dc\u06e8\u06e6\u06d7\u06e2\u06e6\u06e8\u06e6\u06db\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06e2\u06e7\u06e2\u06d9\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06eb";
                }
                break;
                case 2066858042: {
                    return;
                }
            }
        }
    }
}
