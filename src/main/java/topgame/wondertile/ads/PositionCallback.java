/*
 * Captures a listener and a long at construction. Each time a is invoked, it forwards them, with
 * its argument cast to x0, to the static w0.qRo4i0eZVPOcLRJi. Both fields are final, so the same
 * pair goes with every invocation, and the class adds no logic beyond that forwarding.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class PositionCallback implements jc.a{

    /**
     * Passed unchanged as the second argument of the forwarded call; no range is enforced here.
     */
    public final long positionUs;
    public final x0.a listener;

    @Override
    public final void a(Object obj) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06d6\u06e8\u06eb\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e6\u06e4\u06e4\u06d6\u06d9\u06d6\u06dc\u06eb\u06d8\u06e6\u06e6\u06ec\u06d8\u06df\u06d9\u06d9\u06e6\u06db\u06dc\u06d9\u06e1\u06db\u06e1\u06d8\u06e8\u06d7\u06ec\u06e7\u06e7\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8";
        while(true){
            // A case that only reassigns s breaks out of the switch, not the while loop, so the
            // new string is hashed on the next pass; return is the sole exit.
            switch(s.hashCode()^0x373^0x2a9^0x1c7^0x6372b188){
                case 365058425:
                    s = "\u06e7\u06ec\u06db\u06d7\u06e7\u06dc\u06d8\u06eb\u06eb\u06e1\u06e8\u06dc\u06dc\u06da\u06e8\u06d8\u06e8\u06e2\u06e2\u06e1\u06df\u06e4\u06d7\u06d6\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06df\u06e1\u06d8\u06e1\u06e0\u06db\u06e5\u06ec\u06ec\u06da\u06d6\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06da\u06e0\u06e6\u06d8";
                    break;
                case 538618662:
                    // A null argument casts without error and reaches the call as null; an
                    // argument that is not an x0 throws ClassCastException first.
                    w0.qRo4i0eZVPOcLRJi(listener,positionUs,(x0)obj);
                    s = "\u06ec\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06e4\u06e7\u06e1\u06d7\u06dc\u06d8\u06e0\u06e1\u06e8\u06e6\u06e4\u06ec\u06eb\u06eb\u06db\u06eb\u06da\u06e1\u06d6\u06e8\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d6\u06e7\u06dc\u06e4\u06db\u06e7\u06e8\u06dc\u06d8\u06db\u06d8\u06e7\u06d8";
                    break;
                case 1017963006:
                    return;
                case 1777213096:
                    s = "\u06e2\u06e8\u06db\u06e2\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06ec\u06db\u06da\u06e5\u06d8\u06e6\u06da\u06db\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06dc\u06df\u06e2\u06da\u06e4";
                    break;
            }
        }
    }

    public PositionCallback(final x0.a aVar,final long j){
        this.listener=aVar;
        this.positionUs=j;
    }
}
