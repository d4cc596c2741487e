/*
 * Adapts an x0.a callback to the jc.a interface. Its method a casts the received object to x0 and
 * passes it, with the stored callback, to w0.gl_84I2G4PbxiydFH. Inside a, control moves through a
 * loop that switches on the hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultForwarder implements jc.a {
    /**
     * Final and set only by the constructor, so each forwarder always targets the same callback.
     */
    public final x0.a callback;

    public ResultForwarder(x0.a callback) {
        this.callback = callback;
    }

    @Override  // com.applovin.impl.jc$a
    public final void a(Object result) {
        // The hash of this state string picks the next switch case. Each case that does not return
        // assigns a new state and loops again.
        String s = "\u06d6\u06dc\u06da\u06df\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06da\u06e8\u06e4\u06df\u06da\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06e7\u06d7\u06e7\u06e1\u06d7\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06da\u06d6\u06e5\u06da";
        while (true) {
            switch(s.hashCode() ^ 0x367 ^ 0x204 ^ 0x33C ^ 0xFAE8E7EE) {
            case -481053254: {
                s = "\u06eb\u06d9\u06e6\u06e2\u06e5\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06e1\u06e4\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06da\u06e6\u06df\u06df\u06df\u06d6\u06e6\u06da\u06e8\u06d7\u06e8\u06e0\u06e7\u06ec\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e8\u06d6\u06d6\u06e4\u06df\u06db";
                break;
            }
            case 1265471259: {
                // The cast throws ClassCastException for a non-null object that is not an x0,
                // while a null result passes the cast unchanged.
                w0.gl_84I2G4PbxiydFH(this.callback, ((x0)result));
                s = "\u06e1\u06db\u06dc\u06d7\u06e1\u06e6\u06d9\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06d8\u06e6\u06db\u06e0\u06d8\u06e7\u06ec\u06e8\u06db\u06d9\u06e8\u06d9\u06e4\u06e7\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06db\u06da\u06eb\u06ec\u06df\u06e8\u06e8\u06d8\u06e6\u06eb\u06e0\u06dc\u06e0\u06d6";
                break;
            }
            case 1324226988: {
                s = "\u06e6\u06d9\u06e6\u06da\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06e2\u06df\u06e6\u06dc\u06d9\u06e7\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06d9\u06e5\u06d8\u06e0\u06eb\u06e6\u06e1\u06e7\u06eb\u06d8\u06df\u06e5\u06e1\u06eb\u06df\u06e2\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e7\u06e2\u06db\u06d6\u06db\u06e6\u06d7\u06e8\u06d8";
                break;
            }
            // This is the only exit from the loop, and the method returns nothing.
            case 1526702387: {
                return;
            }
            }
        }
    }
}
