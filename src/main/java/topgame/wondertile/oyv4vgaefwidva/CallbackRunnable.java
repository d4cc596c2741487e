/*
 * Wraps a call to u1.a.XlmelUcLnbGnHN8ZDP in a Runnable, so the call can be queued and run later
 * with the callback and flag fixed at construction. run steps through a hashed string state: one
 * branch makes the call and another returns.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.applovin.impl.u1;

public final class CallbackRunnable implements Runnable {
    /**
     * Both values are final, so every run passes the same callback and flag pair.
     */
    public final u1.a callback;
    public final boolean flag;

    public CallbackRunnable(u1.a callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d7\u06eb\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06e8\u06d9\u06e0\u06e8\u06e8\u06db\u06e5\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8";
        while (true) {
            // Unmatched hashes fall to the default branch and loop again without changing the
            // state.
            switch (str.hashCode() ^ 0x3e4 ^ 0x3ad ^ 0x7a ^ 0xbd117cd7) {
                case -527651099:
                    u1.a.XlmelUcLnbGnHN8ZDP(this.callback, this.flag);
                    str = "\u06e1\u06d6\u06ec\u06d7\u06d8\u06e8\u06da\u06e7\u06eb\u06e6\u06eb\u06d6\u06ec\u06db\u06dc\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06da\u06d6\u06db\u06e7\u06d7\u06da\u06e0\u06dc";
                    continue;
                case -107586703:
                    return;
                case 975735172:
                    str = "\u06e6\u06e2\u06e6\u06e0\u06e7\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d7\u06dc\u06e6\u06e8\u06e4\u06ec\u06da\u06e6\u06e2\u06d7\u06db\u06e5\u06eb\u06e6\u06e0\u06e6\u06ec\u06da\u06eb\u06e0\u06e7\u06ec\u06d9\u06d9\u06e6\u06db\u06e2\u06d9\u06e0\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
