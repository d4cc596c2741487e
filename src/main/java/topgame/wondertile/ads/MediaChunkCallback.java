/*
 * Callback adapter that stores a listener, an index and start and end times, then on each call
 * passes them, with the argument cast to x0, to a static method of w0.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class MediaChunkCallback implements jc.a {
    public final x0.a listener;
    public final int index;
    public final long startUs;
    public final long endUs;

    public MediaChunkCallback(x0.a listener, int index, long startUs, long endUs) {
        this.listener = listener;
        this.index = index;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override  // com.applovin.impl.jc.a
    public final void a(Object value) {
        w0.H8QyOqGGlCCbkCrX(this.listener, this.index, this.startUs, this.endUs, ((x0)value));
    }
}
