/*
 * Wraps one xz0 instance in a Runnable so that a single static call, xz0.oBqSFbCSxkOuK1, can be
 * handed to an executor or handler and applied to that instance later. The constructor stores the
 * reference, and run passes it on; no other state is involved.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.xz0;

public final class CacheClearRunnable implements Runnable {
    /**
     * Set once in the constructor and the only argument run forwards; no null check is made here.
     */
    public final xz0 cache;

    public CacheClearRunnable(xz0 cache) {
        this.cache = cache;
    }

    public final void run() {
        String str = "\u06e4\u06e4\u06df\u06eb\u06e6\u06e1\u06e8\u06e6\u06ec\u06e5\u06d6\u06e4\u06ec\u06e4\u06d8\u06d8\u06ec\u06e7\u06da\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06ec\u06db\u06d6\u06e7\u06e6\u06eb\u06e4\u06d7\u06df";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case. Each pass
            // either replaces str, makes the xz0 call and replaces str, or returns, and the method
            // ends normally only through the case that returns.
            switch (str.hashCode() ^ 0x34c ^ 0x125 ^ 0x337 ^ 0xc3a6cad5) {
                case -1801883374:
                    xz0.oBqSFbCSxkOuK1(this.cache);
                    str = "\u06e2\u06e8\u06e4\u06ec\u06d8\u06d6\u06d6\u06dc\u06ec\u06d7\u06e1\u06e2\u06e5\u06d6\u06e2\u06e1\u06da\u06e1\u06d7\u06e1\u06d8\u06db\u06da\u06d8\u06e2\u06ec\u06e8\u06e8\u06e0\u06e6\u06eb\u06e5\u06e7\u06d8\u06ec\u06d9\u06e0\u06d8\u06db\u06d8\u06e8\u06d7\u06d6\u06df\u06e8\u06da\u06e6\u06d9\u06d6";
                    break;
                case -1533299945:
                    return;
                case -284635140:
                    str = "\u06dc\u06e7\u06dc\u06e8\u06da\u06e7\u06e2\u06e6\u06e1\u06d8\u06e1\u06db\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06eb\u06e6\u06da\u06d7\u06e7\u06e5\u06e2\u06e0\u06eb\u06df\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06e6\u06d7\u06eb\u06e2\u06e0\u06df\u06d9\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06e1\u06dc\u06d6\u06d8\u06ec\u06da\u06db";
                    break;
            }
        }
    }
}
