/*
 * Wraps a listener and a message so that passing them to a static method on gr.a can be deferred.
 * The fields are fixed at construction, and run() forwards both through a hash-keyed state loop
 * whose cases make the call, swap the state string, or return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;

public final class ListenerNotifier2 implements Runnable {
    public final gr.a listener;
    public final String message;

    public ListenerNotifier2(gr.a listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        String s = "\u06e5\u06e6\u06db\u06ec\u06e4\u06e5\u06d8\u06e8\u06e1\u06e2\u06eb\u06db\u06df\u06e2\u06df\u06df\u06da\u06e7\u06e8\u06d8\u06e0\u06d8\u06da\u06d7\u06df\u06d6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e2\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x201 ^ 0x37a ^ 0x12e ^ 0x5817bfd3) {
                case -1725509435:
                    // Both values are read from final fields, so running the task later, or more
                    // than once, forwards the same pair each time.
                    gr.a.GQjT0VEKXAtV(this.listener, this.message);
                    s = "\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06e6\u06d7\u06e4\u06d9\u06df\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06d9\u06eb\u06e5\u06df\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06ec\u06d7\u06e8";
                    continue;
                case -974383735:
                    s = "\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06db\u06e0\u06e6\u06e6\u06e8\u06e7\u06d6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e7\u06e8\u06e2\u06d8\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 2080628169:
                    return;
                default:
                    continue;
            }
        }
    }
}
