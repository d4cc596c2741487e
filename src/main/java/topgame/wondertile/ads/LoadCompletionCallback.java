/*
 * Captures a z9.a, a URL, a start offset and a length, and when invoked passes them with the
 * response to rr.H8QyOqGGlCCbkCrX.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

final public class LoadCompletionCallback implements ke0.a {
    public final z9.a loader;
    public final String url;
    /**
     * The offset and length are stored as given, with no range check on either value.
     */
    public final long startOffset;
    public final long length;

    public LoadCompletionCallback(final z9.a loader, final String url, final long startOffset, final long length) {
        this.loader = loader;
        this.url = url;
        this.startOffset = startOffset;
        this.length = length;
    }

    @Override
    public void invoke(final Object response) {
        // The response must be a z9 or null, because any other type throws ClassCastException
        // before the call.
        rr.H8QyOqGGlCCbkCrX ( loader, url, startOffset, length, (z9) response );
    }
}
