/*
 * Runnable that, when run, hands its stored target to the static z8.a.oBqSFbCSxkOuK1 call and then
 * returns, with a string-keyed state loop deciding the order of steps.
 */
package topgame.wondertile.ads;

import com.ironsource.z8;

public final class CallbackTask3 implements Runnable {
	/**
	 * Final, so it is fixed by the constructor and passed unchanged to the static call in run.
	 */
	public final z8.a target;

	public CallbackTask3(z8.a target) {
		this.target = target;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06ec\u06d8\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06ec\u06ec\u06d6\u06e8\u06e4\u06ec\u06e0\u06e7\u06e1\u06dc\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06dc\u06e6\u06d6\u06d8\u06e5\u06e2\u06e0";
		while (true) {
			// The three small constants fold to 0x37 (0x15a ^ 0x36a = 0x230, then ^ 0x207 = 0x37),
			// so the switch key is the state's hashCode XOR 0x628d12ef.
			switch (state.hashCode() ^ 0x15a ^ 0x36a ^ 0x207 ^ 0x628d12d8) {
				case -2084124630: {
					z8.a.oBqSFbCSxkOuK1(this.target);
					state = "\u06e5\u06dc\u06d9\u06e8\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06eb\u06dc\u06e5\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06e8\u06db";
					continue;
				}
				case -1275476143: {
					state = "\u06e8\u06ec\u06d8\u06d8\u06da\u06da\u06e4\u06dc\u06d8\u06ec\u06e1\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06d7\u06eb\u06e1\u06df\u06dc\u06d8\u06e8\u06e8\u06e0\u06e0\u06e5\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8";
					continue;
				}
				case 1424825621: {
					return;
				}
				// A state that matches no case is switched on again unchanged.
				default: {
					continue;
				}
			}
		}
	}
}
