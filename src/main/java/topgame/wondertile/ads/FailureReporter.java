/*
 * Wraps an sd.a listener and an exception in a Runnable, so that reporting the failure can be
 * handed off as a task. When run, it passes the stored error to the listener through the static
 * sd.a.SnVlZb2eeAi call. Control runs through a loop that switches on a key computed from a state
 * string's hash. One branch makes the call and moves to a new state, and another branch returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

public final class FailureReporter implements Runnable {
    public final Exception error;
    public final sd.a listener;

    /**
     * Both references are stored as given, with no null check, so run passes on exactly what the
     * constructor received.
     */
    public FailureReporter(sd.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06df\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d7\u06e8\u06e4\u06eb\u06eb\u06e5\u06da\u06d6\u06e0\u06d6\u06e8\u06ec\u06df\u06d7\u06da\u06e8\u06e5\u06d8\u06e7\u06e7\u06e0";
        while (true) {
            // The key is the state string's hash XORed with four constants. Each branch either
            // reassigns state and continues or returns, so run ends only when a state yields the
            // returning key.
            switch ((((state.hashCode() ^ 397) ^ 244) ^ 458) ^ 0x65a1f86e) {
                case -389116660:
                    // This is the only work run does: it hands the stored error to the stored
                    // listener.
                    sd.a.SnVlZb2eeAi(this.listener, this.error);
                    state = "\u06e8\u06eb\u06d9\u06dc\u06e6\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06e2\u06e1\u06dc\u06ec\u06d9\u06e2\u06e2\u06d8\u06e2\u06df\u06e0\u06e0\u06da\u06d8\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06da\u06e8\u06da\u06e7\u06e7\u06d9\u06e7\u06e4\u06e5\u06ec";
                    continue;
                case -1412591102:
                    state = "\u06e6\u06df\u06e7\u06e1\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06e0\u06e5\u06e5\u06dc\u06d7\u06da\u06e0\u06d6\u06dc\u06e2\u06d8\u06d9\u06e7\u06dc\u06eb\u06d6\u06e7\u06d8\u06df\u06d7\u06eb\u06eb\u06e6\u06dc\u06eb\u06d6\u06d6\u06e7\u06ec\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e0\u06e2\u06e7\u06e4\u06d6\u06d8\u06e5\u06e2";
                    continue;
                case 454853564:
                    return;
                default:
                    continue;
            }
        }
    }
}
