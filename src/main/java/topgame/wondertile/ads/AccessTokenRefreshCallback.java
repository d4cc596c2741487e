/*
 * Passes the result of a Facebook Graph request back to the token manager. The constructor stores
 * a refresher object. When the request finishes, onCompleted hands that refresher and the received
 * response to a static AccessTokenManager method. The class keeps no other state.
 */
package topgame.wondertile.ads;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class AccessTokenRefreshCallback implements GraphRequest.Callback {
    /**
     * This is set once in the constructor and handed unchanged to each completion, so one callback
     * instance always reports to the same refresher.
     */
    public final AccessTokenManager.oBqSFbCSxkOuK1 refresher;

    public AccessTokenRefreshCallback(AccessTokenManager.oBqSFbCSxkOuK1 refresher) {
        this.refresher = refresher;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Only one case forwards the response. The other cases just assign the next state string,
        // and the method leaves only through the case that returns.
        String str = "\u06d6\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06d7\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06df\u06ec\u06ec\u06dc\u06e5\u06e8\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06eb\u06e6\u06e4\u06e7\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x16d ^ 0x1c0 ^ 0x395 ^ 0x82b13e1e) {
                case -205923299:
                    str = "\u06e2\u06e5\u06e2\u06e7\u06d7\u06da\u06d7\u06e7\u06dc\u06e2\u06d8\u06db\u06df\u06da\u06e5\u06dc\u06da\u06d7\u06d7\u06ec\u06eb\u06e6\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06da\u06df\u06e8\u06e7\u06d7\u06df\u06e6\u06d8\u06e7\u06e5\u06d8\u06db\u06dc\u06d9\u06e5\u06e5";
                    continue;
                case 848838874:
                    str = "\u06d8\u06d7\u06d9\u06ec\u06e7\u06ec\u06e0\u06e6\u06d6\u06eb\u06e5\u06d9\u06e8\u06d8\u06db\u06da\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06e6\u06d9\u06d7\u06d6\u06db\u06e6\u06e6\u06e7\u06e8\u06e0\u06e0\u06eb";
                    continue;
                case 1031557593:
                    return;
                case 1514754783:
                    // The manager gets both the stored refresher and the response, so it decides
                    // what the response means.
                    AccessTokenManager.GQjT0VEKXAtV(this.refresher, graphResponse);
                    str = "\u06da\u06dc\u06ec\u06eb\u06e4\u06ec\u06d6\u06e8\u06e8\u06d7\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06d7\u06e8\u06db\u06df\u06d7\u06dc\u06d8\u06e0\u06e4\u06e8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d6\u06d9\u06d6\u06e7\u06e8\u06d8\u06ec\u06d6\u06ec\u06eb\u06da\u06e4\u06e7\u06e5\u06da\u06e2\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
