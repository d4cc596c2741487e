/*
 * Packs a zs1.a listener, a string key and two long values into a Runnable, so that the call to
 * zs1.a.GQjT0VEKXAtV can be handed to anything that runs a Runnable. All four values are final and
 * are captured when the object is built.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

public final class AdTaskRunnable2 implements Runnable {
    public final zs1.a listener;
    public final String key;
    public final long startTime;
    public final long timeout;

    @Override
    public final void run() {
        // Only the return case leaves run(). The other cases make the helper call or move to
        // another state string.
        String state = "\u06db\u06d8\u06d7\u06e8\u06e8\u06e5\u06dc\u06db\u06e2\u06e1\u06e0\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06ec\u06eb\u06df\u06d7\u06df\u06e5\u06eb\u06d7\u06e1\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06db\u06e1\u06db\u06dc\u06d9\u06d8\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06d8\u06ec\u06e0\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x30f ^ 0x218 ^ 0x7267b8d0) {
                case -1101891183:
                    // Passes the four captured fields unchanged, in constructor order: listener,
                    // key, startTime, timeout.
                    zs1.a.GQjT0VEKXAtV(this.listener, this.key, this.startTime, this.timeout);
                    state = "\u06df\u06ec\u06e6\u06e4\u06ec\u06eb\u06ec\u06ec\u06dc\u06e5\u06e1\u06e7\u06e1\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06df\u06da\u06e0\u06d6\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case 1051284451:
                    state = "\u06e8\u06eb\u06d8\u06eb\u06db\u06d9\u06e1\u06e1\u06da\u06d7\u06e8\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06db\u06e6\u06e1\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06eb\u06e4\u06ec\u06e2\u06d8\u06e7\u06e2\u06d9\u06e1\u06e8\u06da\u06db\u06e6\u06d8\u06e0\u06e2\u06e1";
                    continue;
                case 1888707015:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the values as given, with no check on a null listener or key or on how startTime
     * relates to timeout.
     */
    public AdTaskRunnable2(zs1.a listener, String key, long startTime, long timeout) {
        this.listener = listener;
        this.key = key;
        this.startTime = startTime;
        this.timeout = timeout;
    }
}
