/*
 * Forwards a load result from an AppLovin internal jc.a callback to an x0.a listener, tagged with
 * an ad unit id. The constructor captures the listener and the id. When the callback fires,
 * a(Object) casts the result to x0 and passes all three values to w0.oBqSFbCSxkOuK1. The instance
 * stores nothing else, so each object serves one listener and one ad unit.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class AdLoadCallbackAdapter3 implements jc.a {

    /**
     * This is the receiver of the forwarded result. It is stored exactly as given, and no null
     * check is made here.
     */
    public final x0.a listener;

    /**
     * This ad unit identifier is passed through unchanged with every forwarded result.
     */
    public final String adUnitId;

    public AdLoadCallbackAdapter3(x0.a listener, String adUnitId) {
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object result) {
        // Control flow is driven by the hash of a state string.
        String s = "\u06df\u06e2\u06eb\u06d9\u06e7\u06dc\u06e6\u06e4\u06e6\u06d8\u06e7\u06e2\u06e4\u06d7\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e0\u06e2\u06e0\u06e2\u06e7\u06dc\u06e4\u06e0\u06eb\u06d7\u06e1\u06d9\u06ec\u06ec\u06d8\u06e5\u06df\u06e4\u06da\u06e1\u06e5\u06da\u06dc\u06d8";
        // Each pass recomputes a switch key from the current state string: its hashCode XORed with
        // four constants. Cases that assign a new string move to another state, and the return
        // case ends the method. A key that matches no case repeats the loop with the same string.
        while (true) {
            switch (s.hashCode() ^ 0x38b ^ 0x362 ^ 0xb ^ 0x7212245e) {
                case -1629656991:
                    s = "\u06e5\u06d9\u06df\u06e2\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06db\u06e4\u06e1\u06d8\u06e6\u06eb\u06e2\u06df\u06d6\u06df\u06d7\u06e5\u06da\u06db\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e2\u06ec\u06d9\u06e1\u06e1\u06d8\u06df\u06eb\u06d7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06d9\u06dc\u06e7\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case -854288076:
                    s = "\u06e7\u06df\u06e2\u06e1\u06e4\u06e2\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06e7\u06e7\u06e1\u06e5\u06e1\u06da\u06d8\u06eb\u06dc\u06e2\u06da\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e4\u06d6\u06ec\u06e7\u06e2\u06d6\u06e2\u06e2\u06e7\u06da\u06e7\u06ec\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e5\u06e0\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 579092611:
                    // The cast throws ClassCastException if the callback delivers anything other
                    // than an x0, so callers must hand over that type.
                    w0.oBqSFbCSxkOuK1(this.listener, this.adUnitId, (x0) result);
                    s = "\u06e5\u06dc\u06d7\u06e4\u06d7\u06e0\u06d9\u06e1\u06e4\u06e6\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06dc\u06e0\u06e6\u06e4\u06eb\u06d6\u06e8\u06db\u06d8\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06d7\u06d6\u06da\u06eb\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06ec\u06e5\u06e5\u06e1\u06db\u06ec\u06e4\u06ec\u06e5\u06da\u06e0";
                    continue;
                case 1177112127:
                    return;
                default:
                    continue;
            }
        }
    }
}
