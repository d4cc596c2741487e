/*
 * Forwards a load result: the constructor captures an x0.a callback, a pc and a wd, and a(Object)
 * later hands all three, plus the incoming object cast to x0, to the static w0.nNfCQFNHU. The
 * method runs as a loop driven by a string state token and leaves only through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.pc;
import com.applovin.impl.w0;
import com.applovin.impl.wd;
import com.applovin.impl.x0;

public final class AdLoadCallback12 implements jc.a {
    public final x0.a callback;
    public final pc source;
    public final wd config;

    /**
     * The three values are stored as given and read only in a(Object), so whatever is passed here
     * is exactly what w0.nNfCQFNHU receives.
     */
    public AdLoadCallback12(x0.a callback, pc source, wd config) {
        this.callback = callback;
        this.source = source;
        this.config = config;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        // Each pass hashes str, XORs the hash with four fixed constants and switches on the
        // result; the cases that only reassign str step to another state.
        String str = "\u06e7\u06df\u06da\u06e8\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06ec\u06df\u06ec\u06e4\u06e1\u06d9\u06e5\u06eb\u06d6\u06d6\u06db\u06d8\u06d9\u06e6\u06d8\u06e4\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06e2\u06e1\u06dc\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x2d ^ 0x3a6 ^ 0xf25c545c) {
                case -2070614275:
                    str = "\u06d9\u06e7\u06d9\u06e8\u06e0\u06dc\u06d8\u06d6\u06d6\u06df\u06e1\u06d6\u06db\u06e5\u06d8\u06e5\u06e5\u06da\u06e1\u06e8\u06e1\u06e7\u06df\u06e0\u06e1\u06d8\u06ec\u06e4\u06d8\u06d9\u06e2\u06eb";
                    break;
                case -1161011278:
                    // The cast runs before the call, so an obj of any type other than x0 raises
                    // ClassCastException and the delegate never runs; a null obj passes the cast.
                    w0.nNfCQFNHU(this.callback, this.source, this.config, (x0) obj);
                    str = "\u06da\u06e1\u06e8\u06e4\u06d8\u06db\u06d6\u06e6\u06e6\u06e8\u06ec\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06e6\u06db\u06d8\u06da\u06d9\u06ec\u06e2\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06e7\u06e1\u06d7\u06e4\u06e7";
                    break;
                case -84080544:
                    str = "\u06da\u06dc\u06d7\u06e1\u06eb\u06db\u06e2\u06e7\u06e4\u06e6\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06e2\u06e5\u06eb\u06df\u06ec\u06eb\u06d9\u06e1\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06e6\u06d8";
                    break;
                // This is the only way out of the loop; nothing is returned to the caller.
                case 1384788873:
                    return;
            }
        }
    }
}
