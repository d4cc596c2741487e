/*
 * Runnable wrapper that, when run, passes its stored j4 target to the static j4.y and then
 * returns, with a state loop choosing the steps.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ImpressionTask implements Runnable {
	/**
	 * Final and set by the constructor; run hands it to j4.y.
	 */
	public final j4 target;

	public ImpressionTask(j4 target) {
		this.target = target;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06db\u06e8\u06e0\u06df\u06d7\u06e8\u06d8\u06d7\u06e4\u06d7\u06e8\u06ec\u06eb\u06e8\u06d6\u06eb\u06da\u06e7\u06e1\u06d8\u06d9\u06e6\u06d6\u06e6\u06d6\u06ec\u06db\u06ec\u06d7\u06e5\u06e6\u06d8";
		while (true) {
			// Folded mask: 0x22b ^ 0x10d ^ 0x13f = 0x219, so the key is hashCode XOR 0x9a4c61c4.
			switch (state.hashCode() ^ 0x22b ^ 0x10d ^ 0x13f ^ 0x9a4c63dd) {
				case 1150125137: {
					return;
				}
				// This case only swaps the state string and makes no call.
				case 1392402569: {
					state = "\u06e5\u06e0\u06d6\u06da\u06e2\u06dc\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06e7\u06d6\u06dc\u06e0\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06df\u06eb\u06eb\u06e7\u06e0\u06d9\u06d6\u06d8\u06df\u06eb\u06e2";
					continue;
				}
				case 1975051222: {
					// An exception thrown here leaves run at once, before the state is reassigned.
					j4.y(this.target);
					state = "\u06e6\u06e8\u06ec\u06e0\u06df\u06ec\u06d7\u06d9\u06ec\u06d7\u06e6\u06dc\u06e8\u06eb\u06da\u06e8\u06e7\u06df\u06df\u06e0\u06e0\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06df";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}
