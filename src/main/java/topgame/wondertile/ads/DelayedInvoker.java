/*
 * Packs a gr.a target, an int and a long into a Runnable, so that gr.a.YBBAfqcI9wmu can be invoked
 * later with the values fixed at construction time, on whatever thread runs it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;

public final class DelayedInvoker implements Runnable {
	public final gr.a target;
	public final int slot;
	public final long delay;

	/**
	 * The fields are final, so a later run uses these exact arguments even if it executes long
	 * after construction.
	 */
	public DelayedInvoker(gr.a target, int slot, long delay) {
		this.target = target;
		this.slot = slot;
		this.delay = delay;
	}

	@Override
	public final void run() {
		// State machine keyed on the hash of the current state string
		String state = "\u06e0\u06d6\u06df\u06da\u06dc\u06e2\u06ec\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8\u06e8\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06d9\u06df\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06d7\u06d9\u06e7\u06d8\u06df\u06d8\u06e2";
		while (true) {
			// Each pass turns the state string into an int and picks a branch that reassigns the
			// state, performs the call, or returns.
			switch (state.hashCode() ^ 0x172 ^ 0x16e ^ 0x3d1 ^ 0xb2a778fa) {
				case 18619891:
					state = "\u06e6\u06d8\u06dc\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06df\u06e0\u06e2\u06dc\u06db\u06e0\u06d8\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06e2\u06e8\u06df\u06da\u06e1\u06e6\u06d6\u06db\u06e5\u06ec\u06e5\u06d6\u06e0\u06e6\u06dc\u06d6\u06db\u06df\u06e4\u06dc\u06db\u06e7\u06e4\u06d9\u06e6\u06e7\u06db\u06dc\u06ec\u06e7\u06e1\u06d8\u06e4\u06e6\u06d6";
					break;
				case 1599863117:
					// The only return from run.
					return;
				case -674388446:
					// Arguments keep constructor order; any exception propagates out of run
					// uncaught.
					gr.a.YBBAfqcI9wmu(target, slot, delay);
					state = "\u06d8\u06e7\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06ec\u06db\u06e0\u06d9\u06e8\u06d8\u06eb\u06e2\u06df\u06e7\u06e8\u06df\u06e5\u06dc\u06e8\u06eb\u06e7\u06e6\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06e2\u06d6\u06e8\u06e2\u06ec\u06d9\u06e7\u06e4";
					break;
			}
		}
	}
}
