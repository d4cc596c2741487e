/*
 * Packs one SDK metric event into a Runnable so the report can run later on whatever thread
 * executes it. The event holds its type, a long time value, and placement, creative, request and
 * session identifiers. The constructor only stores the six values in final fields. run passes
 * them, in that order, to AnalyticsClient.bnktApmkDtbu, inside a loop that switches on a masked
 * hash of a state string.
 */
package topgame.wondertile.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

public final class MetricLogTask implements Runnable {
    public final Sdk.SDKMetric.SDKMetricType metricType;

    /**
     * This value is stored exactly as given, with no unit check or conversion.
     */
    public final long timestamp;

    public final String placementId;

    public final String creativeId;

    public final String requestId;

    public final String sessionId;

    public MetricLogTask(Sdk.SDKMetric.SDKMetricType type, long time, String placement, String creative,
            String request, String session) {
        metricType = type;
        timestamp = time;
        placementId = placement;
        creativeId = creative;
        requestId = request;
        this.sessionId = session;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e5\u06e6\u06d8\u06d6\u06e4\u06e5\u06e2\u06ec\u06e0\u06e5\u06dc\u06e4\u06ec\u06dc\u06ec\u06df\u06e6\u06df\u06e4\u06d6\u06e8\u06d8\u06e6\u06e5\u06e5\u06df\u06d8\u06e6\u06e2\u06d7";
        while (true) {
            // The four constants form a single XOR mask, and the case labels are the masked hashes
            // of the state strings.
            switch (state.hashCode() ^ 0x3c9 ^ 0x335 ^ 0x104 ^ 0xc4ec5f16) {
                case -1565654586:
                    // Because every field is final, run reports the same values given to the
                    // constructor, however late it runs.
                    AnalyticsClient.bnktApmkDtbu(metricType, timestamp, placementId, creativeId, requestId, sessionId);
                    state = "\u06da\u06eb\u06d9\u06e2\u06eb\u06e0\u06e1\u06db\u06d8\u06d7\u06d9\u06e6\u06dc\u06e5\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06df\u06da\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06e8\u06d9\u06d8\u06d6\u06db\u06e0";
                    continue;
                case -610673945:
                    // Return ends run only after the state string has been swapped away from the
                    // reporting case.
                    return;
                case 1664044439:
                    state = "\u06d9\u06da\u06dc\u06e7\u06eb\u06e6\u06d8\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06db\u06df\u06e6\u06d9\u06df\u06d8\u06d8\u06ec\u06db\u06e8\u06e2\u06d9\u06eb\u06e6\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e0\u06d8\u06d8\u06d7\u06e1\u06e4\u06db\u06df\u06ec\u06e8\u06ec\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
