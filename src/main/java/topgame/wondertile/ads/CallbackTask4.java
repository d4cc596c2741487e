/*
 * Wraps a deferred call as a Runnable: the constructor captures a d7.a target and a d7 holder, and
 * run later hands both to the static d7.a.vCzzqJZAoPTAqAkB from whichever thread executes it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class CallbackTask4 implements Runnable {
	public final d7.a target;
	public final d7 holder;

	/**
	 * Both values are final and read only by run, so the call sees exactly what was passed here.
	 */
	public CallbackTask4(d7.a target, d7 holder) {
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final void run() {
		// State machine keyed on the hash of the current state string
		String state = "\u06e7\u06ec\u06e0\u06db\u06da\u06dc\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06e1\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06d9\u06dc\u06e7\u06e8\u06e6\u06dc\u06eb\u06df\u06d9\u06e1\u06d8\u06e5\u06db\u06e0\u06db\u06e2\u06dc\u06e8\u06e7";
		while (true) {
			// The mixed hash of the current string selects one branch per pass: move to another
			// state, make the call, or leave.
			switch (state.hashCode() ^ 0x1a9 ^ 0x154 ^ 0x3a5 ^ 0x13f18b6c) {
				case -422849664:
					state = "\u06df\u06d7\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06ec\u06d7\u06e0\u06e0\u06e2\u06e6\u06e4\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06da\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06e8\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e6\u06e2\u06ec\u06e0\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06eb\u06dc\u06eb\u06db\u06d7\u06db\u06d6\u06d6\u06ec\u06da\u06e8\u06d8";
					break;
				case 2147001701:
					// Arguments go in constructor order; an exception thrown here is not caught
					// and escapes run.
					d7.a.vCzzqJZAoPTAqAkB(target, holder);
					state = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06d9\u06e8\u06d9\u06eb\u06e4\u06e8\u06d7\u06e6\u06d8\u06db\u06dc\u06d9\u06e5\u06da\u06e5\u06df\u06e6\u06dc\u06df\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06e8\u06db\u06df\u06ec\u06d6\u06da";
					break;
				case 698844667:
					// The only way out of run.
					return;
			}
		}
	}
}
