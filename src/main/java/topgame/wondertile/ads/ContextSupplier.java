/*
 * Adapts an Android Context to the oi1 interface. The constructor stores the context, and get
 * passes it to dx.b.kfUrXjhk and returns what that call produces.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.dx;
import com.yandex.mobile.ads.impl.oi1;

public final class ContextSupplier implements oi1 {
    /**
     * Set once in the constructor and read only by get. Nothing here checks it for null.
     */
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // get loops on a state key and switches on its hash mixed with fixed constants. Its only
        // exit is the case that calls dx.b.kfUrXjhk, so any exception from that call reaches the
        // caller.
        String string = "\u06e6\u06eb\u06d6\u06d8\u06ec\u06da\u06d6\u06ec\u06d8\u06db\u06d7\u06e0\u06dc\u06d8\u06eb\u06d7\u06dc\u06e2\u06df\u06dc\u06e0\u06df\u06e0\u06ec\u06e8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06e7\u06d8\u06e5\u06e7\u06e6\u06d6\u06e2\u06ec\u06d8\u06d9\u06e1\u06e4\u06dc\u06e0\u06dc\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06e5\u06d6\u06df\u06d9\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x161 ^ 0x241 ^ 0x13a ^ 0x62b74203) {
                case -1038199991:
                    return dx.b.kfUrXjhk(this.context);
                case 473704980:
                    string = "\u06d7\u06e0\u06dc\u06dc\u06d9\u06dc\u06e2\u06d8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d6\u06d9\u06eb\u06dc\u06e4\u06e8\u06ec\u06e1\u06d9\u06e0\u06e1\u06d6\u06db\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06df\u06e8\u06d6\u06d7\u06e5\u06e1\u06dc\u06d8\u06e4\u06e4\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
