/*
 * Wraps an AppLovin g object in a Runnable so the static g.kfUrXjhk can be invoked on it later, on
 * whatever thread runs the task. Running it loops over a string-keyed state machine with three
 * cases: one makes the call and changes state, one only changes state, and one returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.g;

public final class ManagerStartTask implements Runnable {
    /**
     * Final and never reassigned, so each run of the same task passes the same g to kfUrXjhk.
     */
    public final g manager;

    public ManagerStartTask(final g manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        String state;

        state = "\u06dc\u06ec\u06e4\u06da\u06e4\u06e2\u06e6\u06e6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06e0\u06e8\u06e1\u06e2\u06e1\u06e8\u06e6\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06df\u06d6\u06e2\u06e5\u06e2\u06e7\u06dc\u06da\u06d8\u06e7\u06e4\u06e8\u06d7\u06db\u06d8\u06e1\u06ec\u06e7\u06d9\u06e0";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x220 ^ 0x6c ^ 0x6754e89f) {
                case -1242299761 -> {
                    g.kfUrXjhk(this.manager);
                    state = "\u06e0\u06e0\u06e2\u06dc\u06eb\u06eb\u06e1\u06dc\u06d6\u06d6\u06e1\u06d6\u06e0\u06e7\u06e6\u06e5\u06dc\u06e2\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06e6\u06e7\u06df\u06d8\u06df\u06db\u06da\u06dc\u06e0\u06e8\u06ec\u06e8\u06da\u06dc\u06d6\u06e1\u06eb\u06ec\u06e8\u06db\u06da\u06db\u06df\u06e7\u06e8\u06df\u06e6\u06e8\u06ec\u06e1\u06ec";
                }
                case -550826442 -> {
                    // This is the only way out of run; no result is reported back to the caller.
                    return;
                }
                case 205009410 -> state = "\u06d8\u06e5\u06d9\u06db\u06ec\u06ec\u06ec\u06df\u06da\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06d8\u06e6\u06e2\u06eb\u06eb\u06e7\u06d7\u06e0\u06e5\u06e8\u06d6\u06d7\u06e5\u06e1\u06d8\u06eb\u06dc\u06d7\u06da\u06db\u06e2\u06da\u06d8\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6";
            }
        }
    }
}
