/*
 * Wraps one j4 instance in a Runnable, so running it passes that instance to the static method
 * j4.f. This lets the call be deferred to whatever thread or queue executes the Runnable. The
 * target is fixed at construction in a public final field.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class CancelRunnable implements Runnable {
    public final j4 task;

    /**
     * The reference is stored as given; nothing here checks it for null before it reaches j4.f.
     */
    public CancelRunnable(j4 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06e8\u06df\u06db\u06e1\u06e6\u06e2\u06d8\u06e7\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e4\u06e6\u06e8\u06e8\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06dc\u06e1\u06d6\u06e0\u06d6\u06dc\u06e6\u06e5\u06d8";
        while (true) {
            // Dispatch on the state string's hash XORed with constants. One case calls j4.f and
            // moves to a new state, and one case returns, which is the method's only exit.
            switch (state.hashCode() ^ 0x193 ^ 0x2e6 ^ 0x18c ^ 0xad9ef970) {
                case 395876680:
                    j4.f(this.task);
                    state = "\u06e6\u06e2\u06da\u06d7\u06e5\u06e6\u06e5\u06d6\u06db\u06d9\u06df\u06e0\u06e2\u06dc\u06da\u06d7\u06ec\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d9\u06da\u06d8\u06d8\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06da\u06e5\u06d9\u06d9\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 494761317:
                    return;
                case 1833546375:
                    state = "\u06ec\u06da\u06db\u06e0\u06db\u06df\u06eb\u06e2\u06e7\u06d6\u06da\u06dc\u06d8\u06dc\u06d6\u06e6\u06ec\u06ec\u06e6\u06e5\u06d7\u06dc\u06d8\u06d9\u06e2\u06df\u06e8\u06d6\u06e8\u06db\u06eb\u06d7\u06e0\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06d7\u06d7\u06ec\u06d8\u06e4\u06e6\u06e4\u06db\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
