/*
 * Stores three values at construction: a target of type x0.a, a long position and an int index.
 * They are supplied later, when a callback arrives through jc.a. When a is invoked, it casts the
 * incoming data to x0 and passes it, together with the stored values, to w0.KJjeu0Hbwe3sI6jeAiJMp.
 * The switch loop orders that call and then returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class ResultForwarder4 implements jc.a {

    /**
     * All three fields are final, so every callback through one instance forwards the same target,
     * position and index.
     */
    public final x0.a target;
    public final long position;
    public final int index;

    public ResultForwarder4(x0.a target, long position, int index) {
        this.target = target;
        this.position = position;
        this.index = index;
    }

    /**
     * data must be an x0 or null; any other type throws ClassCastException at the cast, before the
     * forwarding call.
     */
    @Override
    public final void a(Object data) {
        String str = "\u06e2\u06e0\u06d7\u06e4\u06db\u06d7\u06df\u06e2\u06df\u06e0\u06df\u06db\u06eb\u06d9\u06e4\u06dc\u06e4\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e5\u06db\u06db\u06d8\u06df\u06e7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06eb\u06ec\u06e1\u06e4\u06d9\u06e2\u06e5\u06df\u06d9\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x209 ^ 4 ^ 0x208 ^ 0xf997838e) {
                case -1359103394:
                    str = "\u06e1\u06df\u06d9\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06d9\u06e4\u06e7\u06db\u06df\u06e1\u06e8\u06d8\u06d9\u06e1\u06db\u06db\u06d7\u06d7\u06eb\u06da\u06e1\u06d7\u06e6\u06e5\u06d7\u06d6\u06e6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e8\u06d7\u06da\u06e6\u06e2\u06d8\u06ec\u06d9";
                    continue;
                case -888241304:
                    w0.KJjeu0Hbwe3sI6jeAiJMp(target, position, index, (x0) data);
                    str = "\u06ec\u06e1\u06df\u06e2\u06da\u06e2\u06d9\u06e5\u06d6\u06e8\u06eb\u06e8\u06e5\u06e0\u06e4\u06e7\u06e2\u06d9\u06d8\u06e0\u06d6\u06d8\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06e5\u06e7\u06d7";
                    continue;
                case -311754597:
                    str = "\u06e6\u06ec\u06e8\u06e1\u06d7\u06d8\u06ec\u06da\u06e4\u06eb\u06e4\u06d8\u06d8\u06da\u06d6\u06d9\u06eb\u06e7\u06df\u06da\u06eb\u06e5\u06e6\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e6\u06d7\u06ec\u06d7\u06e7\u06da\u06e8\u06d8\u06dc\u06e1\u06d9\u06e5\u06d7\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6";
                    continue;
                case 745003012:
                    return;
                default:
                    continue;
            }
        }
    }
}
