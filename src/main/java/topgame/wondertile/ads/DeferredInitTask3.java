/*
 * Runnable that captures an adapter, an Android Context and a long value, and when run hands all
 * three, in that order, to the static vb.fCgIrxBJNJTK call. Because the Context is held in a final
 * field, it stays reachable for as long as this task is.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.vb;

public final class DeferredInitTask3 implements Runnable {
    public final vb adapter;
    public final Context context;
    /**
     * This value is fixed when the task is built, so a delayed run passes the value given then,
     * not the time of running.
     */
    public final long timestamp;

    public DeferredInitTask3(vb adapter, Context context, long timestamp) {
        this.adapter = adapter;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06da\u06e6\u06e2\u06db\u06e0\u06dc\u06dc\u06e2\u06d6\u06ec\u06d6\u06e6\u06e0\u06e5\u06e1\u06d6\u06e8\u06d8\u06ec\u06dc\u06e1\u06d6\u06dc\u06d9\u06df\u06e7\u06df\u06e1\u06d9\u06e6\u06d8\u06e0\u06d9\u06e5\u06d9\u06e7\u06d6\u06e2\u06d8\u06d7\u06e4\u06db\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            // Only the returning case exits. A state string whose key matches no case repeats
            // through default.
            switch (str.hashCode() ^ 0x2a5 ^ 0x170 ^ 0x145 ^ 0xb64be953) {
                case -1914750896:
                    str = "\u06dc\u06e4\u06e6\u06d8\u06da\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06e2\u06d8\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e1\u06e6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e6\u06da\u06e8\u06d8\u06e5\u06d8\u06e0\u06d7\u06eb\u06d9\u06e7\u06da\u06e4\u06d6\u06d7\u06ec\u06e0\u06e0\u06ec\u06d6\u06e7\u06e6\u06e8\u06e5";
                    continue;
                case 1555766434:
                    // This argument order matches the constructor, and the call runs before the
                    // next state is chosen.
                    vb.fCgIrxBJNJTK(this.adapter, this.context, this.timestamp);
                    str = "\u06e4\u06d9\u06e2\u06d9\u06d7\u06e1\u06eb\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06d9\u06e6\u06e8\u06e7\u06e2\u06e8\u06e0\u06d8\u06e8\u06e8\u06d7\u06dc\u06dc\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e0\u06e4\u06e4\u06e5\u06d7\u06d7\u06d9\u06e1\u06e0\u06e1\u06e0";
                    continue;
                case 1831323136:
                    return;
                default:
                    continue;
            }
        }
    }
}
