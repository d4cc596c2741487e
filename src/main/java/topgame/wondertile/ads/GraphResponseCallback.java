/*
 * Implements the Facebook GraphRequest.Callback for a list of requests: when the SDK reports a
 * completed GraphResponse, onCompleted forwards that list and the response to
 * ANRHandler.oBqSFbCSxkOuK1. The list is captured once in the constructor and read unchanged on
 * each completion.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.List;

public final class GraphResponseCallback implements GraphRequest.Callback {
    /**
     * Holds the same List object the constructor received, not a copy, so changes the creator
     * makes to that list are seen when onCompleted runs.
     */
    public final List requests;

    public GraphResponseCallback(List list) {
        this.requests = list;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e8\u06df\u06eb\u06e1\u06dc\u06ec\u06d8\u06e7\u06da\u06df\u06d9\u06e2\u06dc\u06e2\u06e7\u06e8\u06d9\u06e8\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e4\u06e0\u06eb\u06d8\u06e1\u06d8\u06dc\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06dc\u06ec\u06e7\u06d8\u06da";
        while (true) {
            // Cases that only replace str merely advance the loop; the handler call and the return
            // are the steps with an effect.
            switch (str.hashCode() ^ 0x18c ^ 0x287 ^ 0x115 ^ 0xd4716773) {
                case -1136120772:
                    str = "\u06eb\u06eb\u06e5\u06d8\u06e7\u06df\u06eb\u06e0\u06e2\u06e6\u06d6\u06e4\u06d7\u06db\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e6\u06e7\u06e2\u06eb";
                    continue;
                case -362874789:
                    str = "\u06e8\u06d6\u06db\u06e2\u06e0\u06ec\u06e7\u06e5\u06da\u06e7\u06e1\u06d6\u06e6\u06eb\u06df\u06da\u06e8\u06e1\u06e5\u06da\u06e5\u06db\u06db\u06d9\u06eb\u06e0\u06e2\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06eb\u06d9\u06e8\u06d8\u06ec\u06e5\u06e5";
                    continue;
                case 67794902:
                    // The response goes to the handler together with the requests captured at
                    // construction, then str moves on toward the returning case.
                    ANRHandler.oBqSFbCSxkOuK1(this.requests, graphResponse);
                    str = "\u06eb\u06e6\u06e7\u06d8\u06d7\u06d8\u06df\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06d6\u06d7\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06db\u06da\u06e5\u06d6\u06df\u06e1\u06e7\u06d7\u06ec\u06e5";
                    continue;
                // The only exit from onCompleted; it returns no value, so any result of the
                // handler call is not passed back to the SDK.
                case 189551151:
                    return;
                default:
                    continue;
            }
        }
    }
}
