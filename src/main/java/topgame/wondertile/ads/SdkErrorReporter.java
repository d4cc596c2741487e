/*
 * Captures an SDK error reason together with a message, placement, ad markup and creative id when
 * constructed. When run, it forwards all five, in that order, to a static AnalyticsClient method.
 * As a Runnable it can be queued and executed later on whatever thread runs it. run() loops over
 * string-hash keys: the forwarding case reassigns str and continues, and the method ends only at
 * the return case.
 */
package topgame.wondertile.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

public final class SdkErrorReporter implements Runnable {

    /**
     * All five fields are final and set only by the constructor, so run() reports exactly the
     * values given at construction.
     */
    public final Sdk.SDKError.Reason reason;
    public final String message;
    public final String placement;
    public final String adMarkup;
    public final String creativeId;
    public SdkErrorReporter(Sdk.SDKError.Reason reason, String message, String placement, String adMarkup, String creativeId) {
        this.reason = reason;
        this.message = message;
        this.placement = placement;
        this.adMarkup = adMarkup;
        this.creativeId = creativeId;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06e5\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06da\u06eb\u06da\u06e2\u06ec\u06e7\u06ec\u06d9\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06d7\u06eb\u06d6\u06e8\u06eb\u06e1\u06d8\u06ec\u06d9\u06d9";
        while (true) {
            // The key is str's hashCode XORed with fixed constants. The cases that assign str
            // steer the loop rather than doing work.
            switch (str.hashCode() ^ 0x4b ^ 0x24c ^ 0x52 ^ 0xbdd4545f) {
                case -1586880553:
                    return;
                case -363945923:
                    // The strings keep the constructor's order. Swapping any two would still
                    // compile but would report values under the wrong fields.
                    AnalyticsClient.GQjT0VEKXAtV(this.reason, this.message, this.placement, this.adMarkup, this.creativeId);
                    // str changes after the call, so the next pass computes a new key instead of
                    // matching this case again.
                    str = "\u06db\u06ec\u06d9\u06e6\u06ec\u06e2\u06ec\u06d6\u06d8\u06e4\u06e2\u06d6\u06e8\u06d8\u06eb\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06df\u06db\u06e6\u06e8\u06dc\u06d6\u06e0\u06df\u06ec\u06df\u06e0";
                    continue;
                case 297911805:
                    str = "\u06d9\u06da\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06d9\u06ec\u06d8\u06e6\u06dc\u06ec\u06ec\u06d7\u06d7\u06e4\u06d8\u06d7\u06db\u06e6\u06ec\u06e1\u06e0\u06e7\u06e5\u06ec\u06e2\u06d9\u06d8\u06e4\u06d8\u06e6\u06da\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06da\u06eb\u06d8\u06e7\u06d9\u06e5\u06e1\u06df\u06e4\u06d6\u06e5\u06d6\u06db\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
