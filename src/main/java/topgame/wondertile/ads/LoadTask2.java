/*
 * Runnable that, when run, hands its stored rs1 loader to the static rs1.GQjT0VEKXAtV call and
 * then returns; a string-keyed state loop orders the steps.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rs1;

public final class LoadTask2 implements Runnable {
	/**
	 * Final and taken as given by the constructor; nothing here checks it for null before it
	 * reaches the static call.
	 */
	public final rs1 loader;

	public LoadTask2(rs1 loader) {
		this.loader = loader;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06e1\u06d9\u06d6\u06e1\u06e6\u06e5\u06e1\u06da\u06e1\u06e6\u06d9\u06e0\u06e7\u06d6\u06dc\u06d8\u06e5\u06e7\u06dc\u06d6\u06ec\u06d8\u06dc\u06d7\u06d6\u06d7\u06eb\u06e0\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06db\u06d8\u06d8";
		while (true) {
			// 0x261 ^ 0x237 ^ 0xb8 folds to 0xee, so the key is hashCode XOR 0xfb64a0cf.
			switch (state.hashCode() ^ 0x261 ^ 0x237 ^ 0xb8 ^ 0xfb64a021) {
				case -542621260: {
					return;
				}
				// Only moves to another state and performs no work.
				case 1513967305: {
					state = "\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06ec\u06db\u06e0\u06e8\u06e1\u06d6\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06d9\u06e0\u06ec\u06e8\u06e7\u06e0\u06e4\u06e1\u06e6\u06e0\u06e2\u06e7\u06e0\u06dc\u06dc\u06df\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06eb\u06dc\u06df\u06df\u06d9\u06e0\u06da\u06e5\u06e0";
					continue;
				}
				case 1888509955: {
					// If this call throws, run exits immediately and the state is never
					// reassigned.
					rs1.GQjT0VEKXAtV(this.loader);
					state = "\u06d9\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06e6\u06ec\u06e1\u06eb\u06eb\u06ec\u06e4\u06e7\u06e4\u06db\u06ec\u06d6\u06db\u06dc\u06db\u06d9\u06e7\u06d6\u06e1\u06e8\u06df\u06d9\u06d7\u06d6\u06e0\u06d8\u06db\u06da\u06da\u06dc\u06d6\u06e8\u06df\u06e5\u06dc\u06eb\u06d7\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06e6\u06e8\u06d6\u06db\u06e6\u06d8";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}
