/*
 * Wraps one iq.b listener in a Runnable whose run passes it to the static iq.SnVlZb2eeAi method,
 * with the call sequenced by a loop that switches on a hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.iq;

public final class ListenerTask implements Runnable {
	/**
	 * Set once in the constructor and read only by run.
	 */
	public final iq.b listener;

	public ListenerTask(iq.b listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		String state = "\u06d9\u06e6\u06eb\u06ec\u06df\u06d6\u06d8\u06d8\u06e6\u06db\u06eb\u06df\u06e6\u06e4\u06d8\u06e5\u06e5\u06da\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e7\u06e4\u06da\u06e4\u06db\u06d7\u06d7\u06e8\u06e0\u06db\u06df\u06db\u06e7\u06df\u06e5\u06e2\u06e8\u06d6\u06eb\u06e4\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06df\u06e4";
		for (;;) {
			// Each pass XORs the state string's hashCode with fixed constants and jumps to the
			// matching case; editing any string or constant changes the path taken.
			switch (state.hashCode() ^ 0x398 ^ 0x216 ^ 0x1e4 ^ 0xb4e76b85) {
			case -1449727112:
				return;
			case 819460561:
				state = "\u06e7\u06e4\u06d8\u06d8\u06da\u06e8\u06e5\u06eb\u06df\u06e2\u06e0\u06dc\u06e6\u06d7\u06dc\u06df\u06e7\u06e6\u06e0\u06e0\u06d6\u06da\u06dc\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06dc\u06d7\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06e5\u06e1\u06dc\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06d7\u06ec\u06eb\u06d6\u06d8\u06d8\u06d7\u06db\u06e0\u06d6\u06d6\u06e6";
				continue;
			case 999996888:
				iq.SnVlZb2eeAi(listener);
				state = "\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06ec\u06e6\u06df\u06e8\u06e4\u06e2\u06e5\u06eb\u06e8\u06dc\u06d8\u06df\u06e6\u06d6\u06dc\u06e5\u06e7\u06e5\u06eb\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06d9\u06e2\u06e1\u06db\u06d6\u06e6\u06e0\u06e0\u06e4\u06d6";
				continue;
			default:
				continue;
			}
		}
	}

}
