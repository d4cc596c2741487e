/*
 * Wraps an aa object as a Runnable whose run hands it to the static aa.Sx_cGAdqYeB and then
 * returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class ReleaseRunnable9 implements Runnable {
    /**
     * Captured by the constructor; run passes this same reference each time it is executed.
     */
    public final aa target;

    public ReleaseRunnable9(aa target) {
        this.target = target;
    }

    // Passes the target to the SDK's static handler once.
    @Override
    public final void run() {
        String s = "\u06d9\u06eb\u06da\u06d7\u06df\u06dc\u06d8\u06e5\u06dc\u06e2\u06e6\u06e8\u06e1\u06db\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06e7\u06e7\u06e5\u06e2\u06e8\u06e6\u06e2\u06d9\u06e8\u06dc\u06e1\u06d8\u06e7\u06dc\u06e8\u06e5\u06db\u06da";
        while (true) {
            // Each pass hashes s and XORs in constants to pick a case. The call case and the other
            // listed case both replace s, and the return case is the loop's single exit.
            switch (s.hashCode() ^ 0x385 ^ 0x5d ^ 0x214 ^ 0xab15d4c6) {
                case -1691616468:
                    s = "\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8\u06df\u06ec\u06e7\u06eb\u06eb\u06e0\u06e7\u06e7\u06da\u06e0\u06df\u06dc\u06e1\u06e8\u06da\u06e6\u06d8\u06e2\u06ec\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6";
                    continue;
                case -382068608:
                    return;
                case 1684659811:
                    aa.Sx_cGAdqYeB(this.target);
                    s = "\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06da\u06e6\u06d9\u06e1\u06df\u06d6\u06d8\u06da\u06e4\u06d9\u06da\u06e8\u06da\u06e7\u06d8\u06e1\u06e4\u06e8\u06ec\u06e7\u06d7\u06dc\u06db\u06d8\u06ec\u06eb\u06d8\u06e7\u06db\u06e6\u06d9\u06d9\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
