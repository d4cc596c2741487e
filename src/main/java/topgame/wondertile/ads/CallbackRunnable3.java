/*
 * Wraps an e0 instance so that running the task passes it to the static e0.kfUrXjhk call, letting
 * that call be posted to an executor or handler as a Runnable. The value is captured once and read
 * only inside run's hash-switched state loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e0;

public final class CallbackRunnable3 implements Runnable {
    public final e0 callback;

    public CallbackRunnable3(e0 event) {
        this.callback = event;
    }

    @Override
    public final void run() {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06df\u06ec\u06db\u06db\u06e6\u06db\u06d7\u06e8\u06e7\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06da\u06e1\u06e2\u06e8\u06d8\u06e7\u06d9\u06e5\u06d9\u06d6\u06e1\u06e1\u06d7\u06eb\u06da\u06d6\u06d7";
        while (true) {
            // Unmatched selector values fall to default, which leaves the state as it is and loops
            // again. Returning is the only normal exit.
            switch (state.hashCode() ^ 0xec ^ 0xcc ^ 0xe ^ 0xacd9216b) {
                case -1862254237:
                    // Called with the captured instance, then the state is replaced for the next
                    // pass.
                    e0.kfUrXjhk(this.callback);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06df\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06db\u06e2\u06dc\u06ec\u06db\u06da\u06e1\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06e2\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06df\u06e1\u06eb\u06d8\u06db\u06e1\u06db\u06da\u06dc";
                    break;
                case 399033189:
                    state = "\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06e7\u06d9\u06e1\u06e4\u06ec\u06e4\u06df\u06e0\u06eb\u06e8\u06e7\u06ec\u06dc\u06d9\u06dc\u06ec\u06e5\u06d8\u06dc\u06dc\u06d9\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e8\u06e8";
                    break;
                case 962542532:
                    return;
                default:
            }
        }
    }
}
