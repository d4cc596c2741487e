/*
 * Wraps one j4 instance so that running this Runnable hands that instance to the static j4.u call.
 * The run method is a loop that hashes a state string, XORs the hash with fixed constants and
 * switches on the result. A matching case either does its one step and stores the next state
 * string, or returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ShutdownRunnable implements Runnable {
	/**
	 * Set only by the constructor and final, so every run of this object passes the same instance
	 * to j4.u.
	 */
	public final j4 target;

	public ShutdownRunnable(j4 target) {
		this.target = target;
	}

    @Override
    public final void run() {
        // Starting state. Each pass recomputes hashCode and XORs it with the four constants; only
        // a result equal to a case label does anything. Editing any literal or constant here or in
        // the cases changes which step runs next.
        String s = "\u06e8\u06dc\u06e5\u06e6\u06ec\u06e1\u06d8\u06e0\u06e4\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06eb\u06e0\u06d7\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5\u06da\u06db\u06db\u06d9\u06d6\u06e7\u06e1\u06e4\u06d9\u06e6\u06ec\u06eb\u06e6\u06d8\u06d8\u06db";

        while (true) {
            switch ((s.hashCode()^2^0x99^0x26a^0x133ccb69)) {
                case -1639214675:
                    s = "\u06e8\u06e1\u06df\u06e6\u06e4\u06ec\u06d8\u06da\u06e4\u06d9\u06e6\u06e7\u06e2\u06e5\u06e0\u06e4\u06e8\u06e1\u06df\u06e7\u06db\u06dc\u06db\u06db\u06ec\u06e6\u06dc\u06dc\u06eb\u06e8\u06d8\u06d6\u06e8\u06e4\u06e0\u06e4\u06eb";
                    continue;
                case -1225127851:
                    // Each time this case is selected, the held target is passed to the static
                    // j4.u call; it is the only case that touches target.
                    j4.u(target);
                    s = "\u06e0\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06df\u06db\u06df\u06e6\u06e2\u06e1\u06e7\u06e2\u06e2\u06e7\u06ec\u06e8\u06d8\u06d7\u06e6\u06dc\u06e1\u06e0\u06e8\u06d8\u06e7\u06eb\u06e2\u06e1\u06e8\u06eb";
                    continue;
                case 1529723472:
                    return;
                default:
                    continue;
            }
        }
    }
}
