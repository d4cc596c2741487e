/*
 * Receives the completion of a Graph API request that flushed app events and hands the result,
 * together with the context captured at construction, to a static method of AppEventQueue. The
 * constructor stores four context objects in final fields, and onCompleted later reads all four
 * and appends the GraphResponse. Those fields must therefore describe the same request this
 * callback is attached to. onCompleted steps through a string-driven switch loop until it reaches
 * its return.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushStatistics;
import com.facebook.appevents.SessionEventsState;

public final class AppEventFlushCallback implements GraphRequest.Callback {
    /**
     * These public final fields are set once in the constructor, and nothing in this class changes
     * them afterwards.
     */
    public final AccessTokenAppIdPair accessTokenAppIdPair;
    public final FlushStatistics flushStatistics;
    public final GraphRequest request;
    public final SessionEventsState sessionEventsState;

    /**
     * The parameter order (pair, request, state, statistics) differs from the field declaration
     * order; the call in onCompleted passes the fields in this same parameter order.
     */
    public AppEventFlushCallback(AccessTokenAppIdPair accessTokenAppIdPair2, GraphRequest graphRequest, SessionEventsState sessionEventsState2, FlushStatistics flushStatistics2) {
        this.accessTokenAppIdPair = accessTokenAppIdPair2;
        this.request = graphRequest;
        this.sessionEventsState = sessionEventsState2;
        this.flushStatistics = flushStatistics2;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06d6\u06e0\u06d7\u06d9\u06db\u06eb\u06e4\u06e4\u06e5\u06d7\u06df\u06ec\u06e7\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06e1\u06dc\u06e7\u06df\u06df\u06dc\u06d8\u06d6\u06e0\u06da\u06eb\u06df\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06d7\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06e0\u06db";
        while (true) {
            // The string's hash is XORed with three small constants and one large one before
            // matching, so changing any constant or string literal changes which case is reached.
            switch ((str.hashCode() ^ 0x48 ^ 5 ^ 0x6a) ^ 0xab2282be) {
                case -1462536512:
                    // This is the only call with an effect. It receives the four stored fields in
                    // constructor order, followed by the response the SDK passed in.
                    AppEventQueue.bnktApmkDtbu(this.accessTokenAppIdPair, this.request, this.sessionEventsState, this.flushStatistics, graphResponse);
                    str = "\u06ec\u06e2\u06d6\u06ec\u06e4\u06e8\u06d8\u06e5\u06df\u06e7\u06da\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06e2\u06d9\u06e8\u06df\u06e6\u06e4\u06e5\u06e2\u06e5\u06db\u06e4\u06d7\u06e8\u06d8";
                    break;
                case 486874164:
                    // This is the sole exit from the loop, so onCompleted ends only here or
                    // through an exception thrown inside the loop.
                    return;
                case 2119480983:
                    str = "\u06ec\u06d7\u06dc\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06ec\u06d8\u06e7\u06e4\u06d7\u06db\u06e6\u06d6\u06e0\u06e6\u06d9\u06e5\u06dc\u06d8\u06da\u06ec\u06df\u06dc\u06e2\u06e1\u06d8\u06dc\u06df\u06d8";
                    break;
                case 2141968180:
                    str = "\u06da\u06e4\u06e6\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06d6\u06e2\u06d7\u06e1\u06da\u06e2\u06e0\u06db\u06e0\u06e7\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1";
                    break;
                default:
            }
        }
    }
}
