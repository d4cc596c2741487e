/*
 * Holds a Bolts CancellationTokenSource so that one static call on it, oBqSFbCSxkOuK1, can be
 * deferred and run as a Runnable. The run method loops over state strings whose XOR-mixed hashes
 * pick a case. Each case either replaces the string, makes that call with the stored source, or
 * returns.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationTokenSource;

public final class CancelTokenRunnable implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the static call in run. No null check is
     * made here.
     */
    public final CancellationTokenSource source;
    public CancelTokenRunnable(CancellationTokenSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // State loop: each state string selects the next step by its hash.
        String str = "\u06e0\u06df\u06da\u06db\u06df\u06df\u06da\u06e8\u06d9\u06e2\u06e7\u06e1\u06d8\u06da\u06d9\u06ec\u06e5\u06d9\u06d8\u06d8\u06df\u06db\u06d7\u06d6\u06da\u06d7\u06e6\u06e8\u06e4\u06e8\u06da\u06e1";
        while (true) {
            // A hash that matches none of the three cases hits default, which loops again without
            // changing str.
            switch (str.hashCode() ^ 0x19a ^ 0x399 ^ 7 ^ 0xe4c294b1) {
                case -1744169654:
                    str = "\u06d7\u06d9\u06e1\u06e6\u06db\u06dc\u06d7\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e6\u06e5\u06ec\u06e4\u06dc";
                    continue;
                case -370749237:
                    // Any exception from this call leaves run immediately, so the return case is
                    // never reached.
                    CancellationTokenSource.oBqSFbCSxkOuK1(this.source);
                    str = "\u06eb\u06d8\u06dc\u06db\u06e2\u06d6\u06d8\u06dc\u06e0\u06e7\u06e2\u06d6\u06e8\u06d8\u06e1\u06e6\u06e8\u06e4\u06d6\u06e8\u06d8\u06e4\u06eb\u06d9\u06d7\u06e4\u06db\u06eb\u06df\u06ec\u06e5\u06e1";
                    continue;
                case 1772692055:
                    return;
                default:
                    continue;
            }
        }
    }
}
