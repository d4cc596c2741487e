/*
 * Forwards a load result to w0.n1Gvbvq3XjQbkWzBg. Along with the result it passes a listener, a
 * token and a start time, all captured when the callback was built. The interface method a is the
 * single entry point. It walks a hashed string state through two state-only branches, a forwarding
 * branch and a returning branch.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class LoadCallback implements jc.a {
    public final x0.a listener;
    /**
     * The token is typed as Object and is passed on without being inspected here.
     */
    public final Object token;
    /**
     * This is the value given to the constructor, not the time at which a runs.
     */
    public final long startTime;

    public LoadCallback(x0.a listener, Object token, long startTime) {
        this.listener = listener;
        this.token = token;
        this.startTime = startTime;
    }

    @Override // com.applovin.impl.jc.a
    public final void a(Object obj) {
        String str = "\u06db\u06df\u06e8\u06d8\u06e1\u06d6\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e4\u06eb\u06da\u06e1\u06e7\u06d8\u06d7\u06da\u06d9\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06d6\u06d6\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x325 ^ 0x218 ^ 0x2b6 ^ 0xa499a549) {
                case -1921773049:
                    str = "\u06eb\u06e7\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06e2\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06e4\u06eb\u06d7\u06e4\u06d8\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06e7\u06d8\u06e2\u06df\u06dc\u06e2\u06e2\u06e6\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06d7\u06d6\u06da\u06df\u06df\u06db";
                    continue;
                case -1912821587:
                    str = "\u06e7\u06e2\u06e4\u06d9\u06d6\u06e7\u06e2\u06df\u06e6\u06e8\u06e5\u06eb\u06e0\u06da\u06d8\u06eb\u06eb\u06db\u06e2\u06da\u06dc\u06d8\u06eb\u06db\u06e2\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8";
                    continue;
                case 910619555:
                    return;
                case 1004796178:
                    // The cast to x0 throws ClassCastException for a non-null argument of another
                    // type; null passes through.
                    w0.n1Gvbvq3XjQbkWzBg(this.listener, this.token, this.startTime, (x0) obj);
                    str = "\u06ec\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e0\u06eb\u06e4\u06dc\u06e8\u06e6\u06da\u06d9\u06e1\u06e2\u06da\u06e4\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
