/*
 * Stores a listener, name, offset and length, then on each callback passes them with the received
 * object to a static handler.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class SourceEventHandler implements jc.a {
    public final String name;
    public final long length;
    public final x0.a listener;
    public final long offset;

    public SourceEventHandler(x0.a aVar, String str, long j, long j2) {
        this.listener = aVar;
        this.name = str;
        this.offset = j;
        this.length = j2;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // The argument is cast to x0, so any other type throws ClassCastException.
        w0.UgjjnUmaFntlyD(this.listener, this.name, this.offset, this.length, (x0) obj);
    }
}
