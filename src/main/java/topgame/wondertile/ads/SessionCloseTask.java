/*
 * A Runnable that passes the j4 captured at construction to the static j4.i when it runs, so that
 * call can be handed to whatever executes Runnables. Its run method steps through a loop driven by
 * the hash of a state string until a case returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class SessionCloseTask implements Runnable {
    /**
     * The field is final and set once, so each task acts on exactly one j4; running the same task
     * again hands that same j4 to j4.i.
     */
    public final j4 session;

    public SessionCloseTask(j4 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        String cmd = "\u06e4\u06d7\u06e1\u06e0\u06dc\u06db\u06e6\u06e4\u06e6\u06d8\u06d7\u06e2\u06db\u06d8\u06d9\u06d9\u06e5\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06eb\u06d6\u06e1\u06d6\u06d8\u06e1\u06e5\u06e6\u06df\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06db\u06d7\u06e0";
        while (true) {
            // Every case except the returning one assigns a new state string and breaks out of the
            // switch only, so the while loop evaluates the hash again.
            switch (cmd.hashCode() ^ 0x1C4 ^ 0x363 ^ 0x233 ^ 0x1EB07300) {
                case -1407955709:
                    return;
                case -387882709:
                    j4.i(this.session);
                    cmd = "\u06e2\u06dc\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06e6\u06eb\u06dc\u06e5\u06e7\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06e4\u06e5\u06da\u06e1\u06e4\u06e1\u06d8\u06dc\u06e4\u06d8\u06da\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06dc\u06e7\u06eb\u06dc\u06d7\u06e8\u06e0\u06d6\u06e0";
                    break;
                case 295629405:
                    cmd = "\u06e0\u06d9\u06db\u06db\u06d7\u06e2\u06ec\u06d7\u06e0\u06e2\u06dc\u06e8\u06da\u06d8\u06ec\u06eb\u06e8\u06e0\u06e1\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06d8\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
