/*
 * Runnable that holds one j4 instance and, when run, passes it to the static j4.x method, with the
 * call placed inside a loop that switches on a hash of a state string.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ReleaseTask5 implements Runnable {
	/**
	 * Assigned once by the constructor; run passes it on without checking for null.
	 */
	public final j4 target;

	public ReleaseTask5(j4 target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06d8\u06e0\u06e8\u06ec\u06e8\u06db\u06e2\u06d7\u06e7\u06df\u06d6\u06dc\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06e1\u06e2\u06db\u06e0\u06e7\u06e7\u06e1\u06dc\u06e0\u06da\u06ec\u06d9\u06e5\u06e1\u06e5\u06dc\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06d8\u06d7\u06d6\u06e6\u06e6\u06d8";
		for (;;) {
			// Hash XOR four constants picks the case; only case -605166344 returns, and the others
			// advance the state or make the call.
			switch (state.hashCode() ^ 0x61 ^ 0xc1 ^ 0x28f ^ 0x641c6e8a) {
			case -1577748057:
				j4.x(target);
				state = "\u06e5\u06da\u06e5\u06e4\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d7\u06da\u06e0\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06da\u06e1\u06d6\u06e0\u06ec\u06d7\u06e2\u06ec\u06e4\u06e2\u06d7\u06e0\u06d9\u06db\u06d7\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06d9\u06e7\u06d9\u06e8\u06e8\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8";
				continue;
			case -605166344:
				return;
			case -161672478:
				state = "\u06e4\u06e2\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06dc\u06df\u06d9\u06e8\u06e2\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06d9\u06d7\u06e0\u06d9\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e8\u06e5\u06dc\u06e0\u06e7\u06d6\u06e7\u06e1\u06df\u06d7\u06ec";
				continue;
			default:
				continue;
			}
		}
	}

}
