/*
 * Runnable that holds a v31 object and an AdImpressionData and, when run, hands both to a static
 * method on v31, so the report can be deferred to another thread or handler. Both values are
 * captured at construction and never changed.
 */
package topgame.wondertile.ads;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.v31;

public final class ImpressionReportTask2 implements Runnable {
    /**
     * Object passed as the first argument to the static report method.
     */
    public final v31 tracker;
    /**
     * Impression details passed alongside the tracker; stored as given, with no check for null.
     */
    public final AdImpressionData impressionData;

    public ImpressionReportTask2(v31 tracker, AdImpressionData impressionData) {
        this.tracker = tracker;
        this.impressionData = impressionData;
    }

    @Override
    public final void run() {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06e8\u06e6\u06d6\u06d8\u06df\u06dc\u06df\u06e6\u06e2\u06ec\u06e7\u06e5\u06e2\u06e7\u06e1\u06d6\u06d6\u06e4\u06e1\u06dc\u06e5\u06ec\u06e6\u06d9\u06d9\u06dc\u06e5\u06dc\u06d8\u06ec\u06dc\u06d7\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06d6\u06e2\u06dc\u06e1\u06da\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06e5\u06db\u06eb";
        masterTrue:
        while (true) {
            // Selects a step from the state string's hashCode XORed with constants; exit happens
            // only through the labeled break.
            switch (reveal.hashCode() ^ 0x00000273 ^ 0x00000076 ^ 0x000000b6 ^ 0x062bdc1a) {
                case 562258535:
                    break masterTrue;
                case 1436160141:
                    reveal = "\u06d8\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06d8\u06ec\u06d9\u06e8\u06e2\u06d9\u06e8\u06d7\u06ec\u06d7\u06e2\u06d6\u06ec\u06e2\u06dc\u06e7\u06e0\u06e5\u06d8";
                    continue masterTrue;
                case -1706935487:
                    // This is the one case with an effect. It passes the pair in constructor
                    // order, tracker first, then moves to the next state string.
                    v31.kfUrXjhk(tracker, impressionData);
                    reveal = "\u06df\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06db\u06db\u06db\u06e1\u06e7\u06e6\u06e7\u06d6\u06d8\u06e0\u06df\u06df\u06d6\u06e4\u06e4\u06df\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06dc\u06d9\u06e8\u06db\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e2\u06e8\u06d6";
                    continue masterTrue;
                default:
                    break;
            }
        }
    }
}
