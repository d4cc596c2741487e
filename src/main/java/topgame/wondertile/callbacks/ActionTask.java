/*
 * Runnable that stores one runner and, when run, passes it to the static method
 * u9.Y2VUb0gtwViQvNv, the only call in its run method. run is a loop keyed by a string: each pass
 * hashes the key, folds in fixed constants with XOR and picks a case, which either swaps the key,
 * makes the call or returns.
 */
package topgame.wondertile.callbacks;

import com.applovin.impl.u9;

public final class ActionTask implements Runnable {
    /**
     * Final and set once by the constructor, so every run of one task hands over the same object,
     * whatever value the constructor received.
     */
    public final u9 runner;

    public ActionTask(u9 runner) {
        this.runner = runner;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e0\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06e1\u06e5\u06e8\u06e5\u06e6\u06e5\u06e0\u06e8\u06df\u06d8\u06d8\u06e4\u06d8\u06e2\u06df\u06e5\u06e0\u06d7\u06e1\u06da\u06d9\u06e7\u06eb\u06eb\u06df\u06d8\u06d8\u06d6\u06db\u06da";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x22d ^ 0x2c9 ^ 0x398 ^ 0x2a89dde5) {
                case -1801306561:
                    state = "\u06e0\u06dc\u06e6\u06e0\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e5\u06e6\u06e8\u06e1\u06e2\u06e6\u06e8\u06e0\u06e2\u06eb\u06d7\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06e8\u06e2\u06e2\u06d6\u06e6\u06d8\u06e4\u06d7\u06e0\u06e8\u06d7\u06d6\u06e1\u06d8\u06e6\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06eb\u06e6\u06ec\u06e4\u06d7";
                    continue;
                case -1574658619:
                    // This is the only exit from run; the other cases either continue with a new
                    // key or leave the key unchanged and loop again.
                    return;
                case 767635149:
                    // The field is passed as stored, so a null runner reaches the static method
                    // unchanged.
                    u9.Y2VUb0gtwViQvNv(this.runner);
                    state = "\u06e8\u06e5\u06e1\u06d7\u06dc\u06e5\u06d8\u06e1\u06e7\u06e5\u06e1\u06db\u06d6\u06d8\u06e6\u06e5\u06db\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e1\u06d7\u06d7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
