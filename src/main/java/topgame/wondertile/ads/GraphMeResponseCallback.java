/*
 * Turns a GraphRequest completion into a Utility call. The constructor keeps a cache callback and
 * a cache key, and when the request completes both are passed together with the response to a
 * static Utility method.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

public final class GraphMeResponseCallback implements GraphRequest.Callback {
    public final Utility.GraphMeRequestWithCacheCallback cacheCallback;
    public final String cacheKey;

    public GraphMeResponseCallback(Utility.GraphMeRequestWithCacheCallback callback, String cacheKey) {
        this.cacheCallback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        Utility.oBqSFbCSxkOuK1(this.cacheCallback, this.cacheKey, response);
    }
}
