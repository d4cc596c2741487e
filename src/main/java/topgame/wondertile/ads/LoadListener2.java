/*
 * Adapter for the AppLovin jc.a callback. When a(Object) fires, it casts the delivered object to
 * x0 and passes it, with the x0.a listener and int id captured at construction, to
 * w0.vcSPrcRGoofxNXqESW5. Its only state is those two final fields, so each instance ties one
 * listener and id pair to every callback it receives.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class LoadListener2 implements jc.a {
    public final x0.a preloadListener;
    /**
     * Passed unchanged as the second argument of the forwarding call.
     */
    public final int sourceId;

    public LoadListener2(x0.a preloadListener, int sourceId) {
        this.preloadListener = preloadListener;
        this.sourceId = sourceId;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        String decodedValue = "\u06e6\u06e1\u06da\u06db\u06e7\u06e6\u06da\u06e2\u06d6\u06e2\u06dc\u06e7\u06da\u06e7\u06d8\u06db\u06d7\u06e7\u06e0\u06e7\u06e0\u06e5\u06ec\u06dc\u06eb\u06dc\u06e8\u06e5\u06df\u06d7\u06e5\u06ec\u06e4\u06d8\u06e8\u06e7\u06e0\u06e0\u06e0\u06e0\u06ec\u06df\u06e4\u06e0\u06ec\u06e8\u06e1\u06e1\u06e7\u06d6\u06e1\u06d8\u06e5\u06e0\u06d7";
        while (true) {
            // The hashCode XOR value selects the case. Only the case that returns exits the
            // method, and unmatched states repeat forever in default.
            switch ((decodedValue.hashCode())^0x3aa^0x97^0x2d5^0xfec86709) {
                case -1149715136:
                    decodedValue = "\u06d6\u06e6\u06e1\u06dc\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06da\u06d7\u06e4\u06ec\u06e5\u06e6\u06d6\u06d7\u06e7\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06da\u06e4\u06e8\u06d6\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e4\u06dc\u06e2\u06db\u06e1\u06e8\u06d6\u06ec\u06df\u06e4\u06da\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1102450789:
                    decodedValue = "\u06e0\u06d8\u06e0\u06d9\u06e8\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e6\u06dc\u06e4\u06d9\u06e7\u06db\u06e5\u06d8\u06df\u06e7\u06eb\u06d7\u06e0\u06e0\u06e2\u06e8\u06d8\u06e5\u06d9\u06dc\u06ec\u06d6\u06e5\u06d8\u06e2\u06db\u06db\u06d7\u06ec\u06dc\u06e5\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc";
                    // The cast runs before w0 is called, so an obj of another type throws
                    // ClassCastException here. A null obj passes the cast as null.
                    w0.vcSPrcRGoofxNXqESW5(this.preloadListener, this.sourceId, (x0) obj);
                    continue;
                case -601286331:
                    return;
                case 1165260404:
                    decodedValue = "\u06df\u06e5\u06e6\u06d8\u06e7\u06e8\u06e6\u06e6\u06d9\u06e7\u06e4\u06df\u06ec\u06e2\u06e4\u06d8\u06eb\u06db\u06eb\u06e8\u06e1\u06d9\u06e7\u06df\u06eb\u06d9\u06df\u06e4\u06db\u06dc\u06e5\u06e0\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06d7\u06e1\u06e1\u06e8\u06e2\u06db\u06e2\u06db\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
