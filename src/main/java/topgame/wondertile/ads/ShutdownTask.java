/*
 * Wraps an e0 instance in a Runnable whose run passes it to the static e0.fCgIrxBJNJTK call and
 * then returns. The class keeps no other state, so its only effect is whatever that call does with
 * the stored target.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e0;

public final class ShutdownTask implements Runnable {
    /**
     * Captured at construction and never reassigned; each execution of run reads this same object.
     */
    public final e0 target;

    public ShutdownTask(e0 target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s;
        s = "\u06db\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06da\u06d6\u06e2\u06e4\u06d6\u06db\u06e6\u06d6\u06e4\u06ec\u06d6\u06ec\u06eb\u06d6\u06e7\u06dc\u06e8\u06dc\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06e8\u06d7\u06d7\u06da\u06e1";
        while (true) {
            // Steps are chosen by the hash of the state string XORed with fixed constants. After
            // the call, a new state is stored and the loop continues; unmatched values repeat with
            // the state unchanged.
            switch (s.hashCode() ^ 0x1D8A3BD7 ^ 0x12 ^ 0x2A1 ^ 0xCD) {
                case -1811715608:
                    e0.fCgIrxBJNJTK(this.target);
                    s = "\u06d6\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06e7\u06e4\u06d9\u06eb\u06e7\u06e5\u06df\u06df\u06dc\u06e4\u06e4\u06e7\u06e7\u06dc\u06db\u06dc\u06d8\u06df\u06e1\u06e7\u06d9\u06e5\u06e7";
                    continue;
                case 1452691966:
                    return;
                case 1915612801:
                    s = "\u06e6\u06e4\u06e1\u06d6\u06e2\u06e0\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06e0\u06e8\u06e6\u06da\u06e7\u06da\u06e4\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8\u06eb\u06e2\u06db\u06e5\u06e4\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06e5\u06db\u06d6\u06ec\u06e1\u06ec\u06ec\u06e5\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
