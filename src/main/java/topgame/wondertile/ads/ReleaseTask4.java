/*
 * Defers a single static call, bb0.kfUrXjhk, on a stored bb0 target behind the Runnable interface.
 * The caller supplies the target once, and run makes the call when executed.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bb0;

public final class ReleaseTask4 implements Runnable {
	public final bb0 target;

	/**
	 * The target is final, so run always acts on the object given here.
	 */
	public ReleaseTask4(bb0 target) {
		this.target = target;
	}

	@Override
	public final void run() {
		// State machine keyed on the hash of the current state string
		String state = "\u06ec\u06e4\u06d9\u06e2\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d9\u06d6\u06e8\u06eb\u06e5\u06db\u06e4\u06e2\u06e7\u06df\u06df\u06da\u06e1\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06e8\u06e8\u06d6\u06d6\u06e8\u06d8\u06e0\u06e7\u06e0\u06e0\u06ec\u06ec\u06e6\u06d7\u06dc\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06d9\u06e2\u06e5\u06d8";
		while (true) {
			// Per pass, the mixed hash selects a branch that either changes state, makes the call,
			// or exits.
			switch (state.hashCode() ^ 0x11d ^ 0xc5 ^ 0x2e5 ^ 0xeabba6fe) {
				case -441418300:
					// The only exit from run.
					return;
				case -516967889:
					// An exception thrown by this call is not caught and leaves run.
					bb0.kfUrXjhk(target);
					state = "\u06df\u06df\u06df\u06e1\u06e8\u06d8\u06ec\u06d7\u06d7\u06e7\u06db\u06e4\u06db\u06dc\u06dc\u06d8\u06d9\u06e0\u06d9\u06dc\u06dc\u06e1\u06eb\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06da\u06ec\u06e5\u06df\u06d8\u06e0\u06d6\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6";
					break;
				case -1776972115:
					state = "\u06e2\u06eb\u06e1\u06e4\u06e2\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06e0\u06d7\u06d6\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06d6\u06d9\u06dc\u06e8";
					break;
			}
		}
	}
}
