/*
 * Wraps one ve instance in a Runnable so it can be queued and run later. When run, it passes that
 * instance to the static ve.kfUrXjhk, inside a loop that walks string states and leaves only
 * through its return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ve;

public final class CloseRunnable2 implements Runnable {
    /**
     * Set once by the constructor and only read by run. The constructor does not check it for
     * null.
     */
    public final ve task;

    public CloseRunnable2(ve task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06eb\u06e5\u06e1\u06db\u06df\u06e5\u06d8\u06ec\u06ec\u06e5\u06d9\u06eb\u06da\u06eb\u06da\u06e8\u06e0\u06e0\u06ec\u06e7\u06d7\u06e8\u06db\u06e6\u06d8\u06e5\u06ec\u06e0\u06ec\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The case is picked by XORing the state's String.hashCode with four fixed constants.
            // A case that assigns a new string and breaks goes round the loop again, and only the
            // return case leaves it.
            switch (state.hashCode() ^ 0x1cc ^ 0x379 ^ 0x257 ^ 0xbe1dd4d) {
                case -1777756511:
                    state = "\u06dc\u06e4\u06da\u06d9\u06d8\u06d8\u06e2\u06da\u06da\u06eb\u06e5\u06d7\u06d8\u06d9\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e1\u06e0\u06dc\u06e1\u06e1\u06d8\u06e5\u06e8\u06ec\u06da\u06d7\u06d7\u06e4\u06d8\u06dc\u06e2\u06d9";
                    break;
                case -738862691:
                    ve.kfUrXjhk(this.task);
                    state = "\u06da\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06ec\u06d8\u06e4\u06e8\u06da\u06e6\u06e1\u06dc\u06d6\u06db\u06dc\u06da\u06e1\u06e5\u06e4\u06e8\u06ec\u06ec\u06e8\u06d9\u06e4\u06e7\u06e5\u06da\u06da\u06da\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06e6\u06ec\u06ec\u06d6\u06e0";
                    break;
                case -443037689:
                    return;
            }
        }
    }
}
