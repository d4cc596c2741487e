/*
 * Adapts an l8 object to the dh.a callback interface. When a dh arrives through a, the adapter
 * casts it to vl, forwards it with the stored l8 to a static l8 method, and returns. It holds no
 * state besides that l8, so the same instance forwards every callback it receives to one target.
 */
package topgame.wondertile.ads;

import com.applovin.impl.dh;
import com.applovin.impl.l8;
import com.applovin.impl.vl;

public final class LoadListenerAdapter implements dh.a {
    /**
     * Fixed at construction; every callback delivered to a is routed to this object.
     */
    public final l8 listener;

    public LoadListenerAdapter(l8 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(dh dhVar) {
        String s;
        s = "\u06d8\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e5\u06e0\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06d9\u06d6\u06dc\u06d8\u06da\u06e7\u06db\u06db\u06e1\u06df\u06dc\u06e2\u06d8\u06d8\u06d7\u06e0\u06db\u06e1\u06ec\u06d9\u06eb\u06dc\u06d7\u06eb\u06e0\u06dc\u06e6\u06e5\u06d8\u06dc\u06d7\u06d6\u06e4\u06e2\u06d8\u06d8";
        while (true) {
            // Step selection hashes the state string and XORs in fixed constants. Two labels only
            // replace the state, one performs the forward, and one returns; unlisted values loop
            // with no change.
            switch (s.hashCode() ^ 0x7E46AAF7 ^ 0x38 ^ 0x157 ^ 0x15B) {
                case -1893562701:
                    // The cast requires the delivered dh to be a vl, so any other subtype throws
                    // ClassCastException before the forward runs; a null passes the cast.
                    l8.oBqSFbCSxkOuK1(this.listener, (vl) dhVar);
                    s = "\u06e4\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06d9\u06d6\u06da\u06e6\u06e7\u06e1\u06e2\u06e2\u06d8\u06e1\u06dc\u06df\u06e7\u06e2\u06e0\u06e8\u06df\u06da\u06df\u06e8\u06e0\u06e4\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06e2\u06e8\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06da\u06e4";
                    continue;
                case -1304054462:
                    return;
                case -1102382060:
                    s = "\u06e1\u06e7\u06dc\u06e4\u06d7\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06dc\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e6\u06e6\u06e2\u06e2\u06ec\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06d9\u06df\u06eb\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e5\u06db\u06e2\u06df\u06da\u06e7\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case -517809534:
                    s = "\u06e8\u06d6\u06d6\u06e4\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06db\u06db\u06df\u06d6\u06eb\u06e0\u06e4\u06e8\u06d6\u06dc\u06da\u06df\u06dc\u06db\u06dc\u06d8\u06dc\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
