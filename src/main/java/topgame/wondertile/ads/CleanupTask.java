/*
 * Runnable that keeps one aa reference and, when run, passes it to a static method of aa.
 * Construction only records the target, so the call happens on whatever thread executes run().
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class CleanupTask implements Runnable {
    /**
     * Final, so every run of this task acts on the same aa object.
     */
    public final aa target;

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06d6\u06e6\u06df\u06e7\u06eb\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06e8\u06df\u06da\u06e5\u06eb\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06e0\u06e1\u06d8\u06e4\u06e1\u06db\u06e0\u06e6\u06d8\u06d9\u06da\u06ec\u06e4\u06d7\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06df";
        // State machine keyed on the hash of s
        while (true) {
            // The key is the hash of s XORed with fixed constants; cases either swap s or end the
            // method.
            switch (s.hashCode() ^ 0xe2 ^ 0x2bc ^ 0x281 ^ 0xa640fa66) {
                case -851038318:
                    s = "\u06dc\u06d7\u06e5\u06e2\u06e0\u06d9\u06e4\u06e5\u06dc\u06df\u06d8\u06e7\u06df\u06eb\u06e6\u06d8\u06d9\u06e4\u06eb\u06df\u06eb\u06e6\u06db\u06e1\u06e7\u06d8\u06e7\u06d7\u06e2\u06e1\u06ec\u06eb\u06e2\u06e8\u06d7\u06e0\u06e0\u06e1\u06d8\u06dc\u06e4\u06e2\u06dc\u06e0\u06e5";
                    break;
                case -500460877:
                    // The only return in run(); nothing is produced.
                    return;
                case 720096791:
                    // Hands the stored target to aa's static method, then replaces s so the next
                    // pass is keyed on another string.
                    aa.bUhkdQxufzzNhnL5i2mHe(this.target);
                    s = "\u06d9\u06df\u06e2\u06e4\u06d7\u06e1\u06e1\u06da\u06ec\u06e6\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06d9\u06dc\u06d8\u06e0\u06da\u06e4\u06e2\u06e7\u06e2\u06e5\u06d9\u06df\u06dc\u06e6\u06df\u06e1\u06d9\u06d9\u06d8\u06da\u06df\u06e0\u06dc\u06d7\u06e8\u06dc\u06dc\u06d8\u06ec\u06da\u06e6\u06d6\u06dc\u06e0\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }

    public CleanupTask(aa target) {
        this.target = target;
    }
}
