/*
 * Runnable that hands its stored host to one static call, za.oBqSFbCSxkOuK1, when it is run on
 * whatever thread or executor receives it. The run method does not make the call directly; it
 * steps through a string-keyed state loop, so the call happens inside one switch case and the
 * method leaves only through the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.za;

public final class AdLoadRunnable5 implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to the call in run; the constructor does
     * not check it for null.
     */
    public final ResultProvider host;

    public AdLoadRunnable5(ResultProvider host) {
        this.host = host;
    }

    @Override
    public final void run() {
        String what = "\u06d9\u06df\u06d8\u06e4\u06e6\u06e0\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06df\u06da\u06e5\u06e1\u06d8\u06e6\u06e4\u06d7\u06e0\u06d9\u06e2\u06e1\u06d8\u06e5\u06e0\u06e0\u06d7\u06e2\u06e6\u06d7\u06e4\u06eb\u06db\u06e2\u06e4\u06dc\u06e8\u06e1\u06e1\u06d8\u06d9\u06e4\u06d7\u06df\u06d6\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06d6\u06e6\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            // Each pass hashes the current key string and mixes it with fixed constants. A
            // matching case either acts, reassigns the key and continues, or returns. The default
            // branch loops again with the key unchanged.
            switch (what.hashCode() ^ 0x38a ^ 0x1fe ^ 0x3c9 ^ 0x97141fd) {
                case -1350524257:
                    za.oBqSFbCSxkOuK1(host);
                    what = "\u06e1\u06d7\u06d8\u06d7\u06dc\u06d7\u06e7\u06e0\u06e7\u06d9\u06d6\u06e2\u06e2\u06da\u06dc\u06db\u06e4\u06e0\u06ec\u06d7\u06e7\u06df\u06db\u06db\u06d8\u06d7\u06df\u06db\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06e2\u06d9\u06ec\u06ec\u06ec\u06da\u06e2\u06e6";
                    continue;
                case -1159928213:
                    return;
                case 1084880645:
                    what = "\u06e5\u06e4\u06e5\u06d8\u06d7\u06e2\u06e4\u06e1\u06ec\u06db\u06eb\u06db\u06e4\u06ec\u06e7\u06ec\u06e4\u06eb\u06e1\u06d8\u06da\u06e1\u06dc\u06e4\u06e0\u06dc\u06da\u06e7\u06db\u06e2\u06df\u06df\u06e8\u06df\u06e4\u06e2\u06e8\u06e5\u06dc\u06e6\u06e6\u06d8\u06d6\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06dc\u06e5\u06dc\u06e1\u06e0\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
