/*
 * Captures the details of one failed load (event info, load info, load data, the IOException and a
 * canceled flag) so they can be delivered later through the jc.a callback method a. When a runs,
 * its state loop calls w0.Y2VUb0gtwViQvNv with the five stored values plus the received object
 * cast to x0. The method returns only from a separate state case, reached after that call moves
 * the state on.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.pc;
import com.applovin.impl.w0;
import com.applovin.impl.wd;
import com.applovin.impl.x0;

import java.io.IOException;

public final class LoadFailureCallback implements jc.a {
    public final x0.a eventInfo;
    public final pc loadInfo;
    public final wd loadData;
    public final IOException error;
    /**
     * Forwarded as the fifth argument; the class itself never reads or branches on it.
     */
    public final boolean canceled;

    /**
     * Stores references only, with no checks, so null arguments reach w0 as they are; since the
     * fields are final, every call to a forwards the same five values.
     */
    public LoadFailureCallback(x0.a eventInfo, pc loadInfo, wd loadData, IOException error, boolean canceled) {
        this.eventInfo = eventInfo;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void a(Object o) {
        String state = "\u06e5\u06e8\u06e4\u06e8\u06e4\u06e0\u06eb\u06e7\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e0\u06e7\u06e1\u06e8\u06eb\u06e2\u06e4\u06eb\u06d6\u06d8\u06d8\u06da\u06db\u06eb\u06e4\u06db\u06e1\u06e7\u06dc\u06d7\u06d8\u06e5\u06e6\u06d9\u06d6\u06eb\u06d7\u06e1\u06ec\u06ec\u06e4\u06df\u06eb\u06e5";
        while (true) {
            // Each pass hashes the state and XORs it with fixed constants; matching cases move the
            // state, make the forwarding call or return, and any other value loops with the state
            // unchanged.
            switch (state.hashCode() ^ 871 ^ 865 ^ 494 ^ 0x6909be3b) {
                case -1397647035:
                    // The cast throws ClassCastException for any object that is not an x0 before
                    // w0 is reached; null passes the cast.
                    w0.Y2VUb0gtwViQvNv(this.eventInfo, this.loadInfo, this.loadData, this.error, this.canceled, (x0) o);
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e0\u06dc\u06e7\u06e8\u06dc\u06e1\u06e1\u06e7\u06dc\u06d8\u06db\u06d8\u06da\u06e4\u06e7\u06d6\u06d8\u06e1\u06e0\u06df\u06e8\u06d9\u06eb\u06d9\u06ec\u06ec\u06e4\u06ec\u06da\u06d7\u06e5\u06df\u06dc\u06e8\u06d8\u06e4\u06da\u06da\u06e8\u06d7\u06df\u06e4\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case 672102417:
                    return;
                case 1381657955:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d6\u06e6\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06df\u06e4\u06df\u06eb\u06e5\u06e4\u06e0\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06e1\u06db\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06d9\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case 1550491072:
                    state = "\u06eb\u06e6\u06e1\u06df\u06e0\u06dc\u06e1\u06e2\u06d7\u06da\u06e0\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06e0\u06d8\u06d6\u06dc\u06e5\u06e0\u06e5\u06d8\u06d7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
