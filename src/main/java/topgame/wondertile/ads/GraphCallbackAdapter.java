/*
 * Bridges the Facebook SDK's GraphRequest.Callback to a GraphJSONObjectCallback. onCompleted
 * passes the wrapped callback and the response to GraphRequest.Companion.kfUrXjhk. The adapter
 * keeps no per-request state, so one instance can take any number of completed responses.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphCallbackAdapter implements GraphRequest.Callback {

    
    /**
     * Final and set once, so every onCompleted call forwards to this same callback.
     */
    public final GraphRequest.GraphJSONObjectCallback callback;

    
    public GraphCallbackAdapter(GraphRequest.GraphJSONObjectCallback callback) {
        this.callback = callback;
    }

    @Override 
    public final void onCompleted(GraphResponse response) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e0\u06eb\u06d7\u06e6\u06db\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06df\u06e6\u06ec\u06e1\u06dc\u06db\u06df\u06e2\u06df\u06e2\u06d8\u06df\u06db\u06eb\u06d6\u06e8\u06e4\u06d8\u06d6\u06db";
        while (true) {
            // The return case is the only exit; two cases just replace the state, one forwards the
            // response and then replaces it, and default goes round with the state unchanged.
            switch (state.hashCode() ^ 0x250 ^ 0xd5 ^ 0x22 ^ 0x17ba8c8d) {
                case 1280502429:
                    state = "\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06e1\u06d8\u06eb\u06e8\u06e4\u06db\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06e1\u06e0\u06d6\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06da\u06d6\u06e4\u06eb\u06e8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case 1755531220:
                    return;
                case -1031762201:
                    // The callback goes first and the response second; a null response is not
                    // checked here and is forwarded as it is.
                    GraphRequest.Companion.kfUrXjhk(callback, response);
                    state = "\u06d9\u06dc\u06e6\u06e0\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06dc\u06d9\u06e0\u06e5\u06d6\u06d9\u06d9\u06e5\u06d9\u06e7\u06e2\u06ec\u06ec\u06e6\u06d8\u06dc\u06e4\u06eb\u06df\u06ec\u06d6\u06e4\u06e2\u06e2\u06ec\u06df\u06d7\u06e2\u06e6\u06d8\u06e1\u06d9\u06db\u06d6\u06da\u06da\u06e0\u06d6\u06e7";
                    continue;
                case -1924875875:
                    state = "\u06ec\u06df\u06e8\u06dc\u06eb\u06db\u06e6\u06e8\u06d7\u06d9\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06e1\u06e0\u06df\u06e4\u06eb\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
