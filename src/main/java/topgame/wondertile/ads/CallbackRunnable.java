/*
 * Wraps an IronSource kb callback as a Runnable, so it can be used wherever a Runnable is
 * accepted. run passes the stored callback to gi.kfUrXjhk from inside a loop that dispatches on a
 * hash-derived switch value.
 */
package topgame.wondertile.ads;

import com.ironsource.gi;
import com.ironsource.kb;

public final class CallbackRunnable implements Runnable {

    /**
     * Set only by the constructor and read by run; nothing here checks it for null.
     */
    public final kb callback;

    public CallbackRunnable(kb callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06e5\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06ec\u06e1\u06e4\u06ec\u06d9\u06e6\u06ec\u06e8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06df\u06ec\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06d9\u06d8\u06e5\u06e7\u06da";

        while (true) {
            // An unmatched value re-runs the loop with the state unchanged. The return at 87 is
            // the only way out of run.
            switch (state.hashCode() ^ 4 ^ 0x127 ^ 0x27e ^ 0x2341d18c) {
                case -32585492:
                    state = "\u06e8\u06d8\u06e7\u06e2\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06db\u06dc\u06e4\u06e8\u06db\u06d6\u06eb\u06d8\u06d6\u06ec\u06d7\u06e8\u06e2\u06d9\u06d9\u06d8\u06e0\u06da\u06e4\u06e8\u06db\u06ec\u06d6\u06ec\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8";
                    break;

                case 1123223850:
                    // The callback is passed as stored. A new state is assigned afterwards, before
                    // the next pass of the loop.
                    gi.kfUrXjhk(callback);
                    state = "\u06da\u06db\u06e1\u06dc\u06dc\u06e7\u06df\u06db\u06dc\u06e6\u06e1\u06eb\u06d6\u06e0\u06e7\u06eb\u06d8\u06d8\u06d6\u06d9\u06e4\u06e5\u06e8\u06e7\u06dc\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8";
                    break;

                case 1399903628:
                    return;
            }
        }
    }
}
