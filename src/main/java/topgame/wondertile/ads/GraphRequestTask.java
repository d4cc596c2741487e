/*
 * Wraps one GraphRequest as a Runnable, so the work can be handed to a thread or executor. When
 * run, it passes the request to AppEventsConversionsAPITransformerWebRequests.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;

public final class GraphRequestTask implements Runnable {
    public final GraphRequest request;

    /**
     * The request is kept as given; null is not rejected here.
     */
    public GraphRequestTask(GraphRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06d6\u06e6\u06da\u06e0\u06e1\u06d8\u06d9\u06dc\u06dc\u06e6\u06db\u06eb\u06e8\u06db\u06d8\u06d8\u06e1\u06e5\u06d7\u06db\u06e5\u06e5\u06d8\u06da\u06db\u06ec\u06e2\u06e6\u06d6\u06e8\u06ec\u06d7\u06e2\u06d8\u06e5\u06e7\u06d7\u06e1\u06eb\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // As in the other tasks, the key comes from the state string's hash and the XOR
            // constants. Each case either swaps the string, makes the call or returns.
            switch (state.hashCode() ^ 0x101 ^ 0x180 ^ 0x7b ^ 0x12edb9ee) {
                case -1802019308:
                    return;
                case 738710728:
                    state = "\u06e1\u06e2\u06e4\u06e5\u06ec\u06d6\u06e5\u06e1\u06d6\u06d8\u06db\u06d6\u06db\u06d9\u06eb\u06d6\u06d8\u06d7\u06d7\u06db\u06e7\u06da\u06dc\u06e7\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d7\u06d7\u06e0\u06e5\u06e8\u06d8\u06d7\u06db\u06d8";
                    continue;
                case 1879316988:
                    // Any exception thrown by this call leaves run() uncaught.
                    AppEventsConversionsAPITransformerWebRequests.oBqSFbCSxkOuK1(request);
                    state = "\u06db\u06ec\u06e6\u06d8\u06dc\u06da\u06eb\u06d8\u06d9\u06ec\u06d6\u06e8\u06d7\u06d7\u06d6\u06d8\u06e7\u06da\u06d9\u06d9\u06ec\u06e1\u06dc\u06db\u06dc\u06d6\u06e6\u06eb\u06dc\u06e1";
                    continue;
            }
        }
    }
}
