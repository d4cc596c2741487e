/*
 * Adapts a dh.a callback to an hk held at construction. When a dh result arrives, a state loop
 * casts it to vl and passes it with the stored hk to the static hk.oBqSFbCSxkOuK1, then goes on to
 * further states until the returning case ends the callback.
 */
package topgame.wondertile.ads;

import com.applovin.impl.dh;
import com.applovin.impl.hk;
import com.applovin.impl.vl;

public final class ResultForwarder3 implements dh.a {
    /**
     * Set once in the constructor and used as the first argument of every forwarded call.
     */
    public final hk delegate;

    public ResultForwarder3(hk delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(dh result) {
        String str = "\u06e8\u06da\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06e6\u06df\u06df\u06db\u06d7\u06db\u06e5\u06d8\u06d9\u06d7\u06df\u06e4\u06eb\u06df\u06e5\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06e7\u06ec";
        // Each state string's hash selects the next step
        while (true) {
            // Of the four labels, only one makes a call and only one returns. The other two just
            // reassign the state string.
            switch (str.hashCode() ^ 0x2a9 ^ 0x345 ^ 0x1e2 ^ 0x908146e8) {
                case -1271169849:
                    return;
                case 1012428525:
                    str = "\u06e0\u06ec\u06da\u06e8\u06d7\u06e5\u06d8\u06df\u06d6\u06ec\u06e0\u06e1\u06dc\u06d8\u06df\u06d6\u06d7\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e4\u06da\u06db\u06db\u06e0\u06d9\u06e6\u06ec\u06e4\u06dc\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case 1171851536:
                    // The cast to vl throws ClassCastException if the result is any other dh type.
                    // A null result passes the cast as null. After the call the state changes
                    // instead of returning.
                    hk.oBqSFbCSxkOuK1(this.delegate, (vl) result);
                    str = "\u06e5\u06e4\u06e1\u06e5\u06eb\u06d6\u06d8\u06d6\u06e1\u06e1\u06e6\u06d7\u06e7\u06db\u06d8\u06e0\u06df\u06d7\u06ec\u06e4\u06dc\u06eb\u06e2\u06db\u06da\u06db\u06e4\u06da\u06df\u06e6\u06d8\u06e7\u06e5\u06e6\u06e7\u06df\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8";
                    continue;
                // Only moves the state forward; nothing is forwarded in this step.
                case 2067958440:
                    str = "\u06ec\u06e8\u06e8\u06db\u06db\u06dc\u06e8\u06d6\u06da\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06dc\u06e4\u06e2\u06e6\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e2\u06eb\u06e6\u06eb\u06d8\u06e0\u06d6\u06e5\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
