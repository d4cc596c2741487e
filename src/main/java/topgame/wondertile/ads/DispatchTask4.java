package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

/**
 * Runnable that captures a zs1.a target, a payload and a long value so that all three reach
 * zs1.a.SnVlZb2eeAi together when it runs.
 */
public final class DispatchTask4 implements Runnable {
	public final zs1.a target;
	public final Object payload;
	/**
	 * All three fields are final, so the call uses exactly the arguments given to the constructor.
	 */
	public final long value;

	public DispatchTask4(zs1.a target, Object payload, long value) {
		this.target = target;
		this.payload = payload;
		this.value = value;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06e6\u06d8\u06e5\u06d8\u06d8\u06e4\u06d7\u06e7\u06e4\u06e8\u06d8\u06e8\u06db\u06ec\u06ec\u06e8\u06da\u06d8\u06ec\u06e4\u06e2\u06e0\u06d9\u06d6\u06da\u06e2\u06ec\u06e1\u06d9\u06e7\u06d8\u06d6\u06e5\u06e1\u06e5\u06d6\u06dc\u06d9";
		while (true) {
			// run exits only through the return case; the other cases only reassign the state or
			// make the call.
			switch (state.hashCode() ^ 0x18f ^ 0x1db ^ 0x1d7 ^ 0x5c305196) {
				case -1311709557: {
					return;
				}
				case 909527008: {
					zs1.a.SnVlZb2eeAi(this.target, this.payload, this.value);
					state = "\u06e4\u06da\u06e5\u06d8\u06e5\u06d6\u06ec\u06d6\u06eb\u06e7\u06e8\u06eb\u06e2\u06db\u06d7\u06e8\u06d8\u06d6\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06e6\u06df\u06e2\u06e4\u06e6\u06e7\u06e0\u06dc\u06d9\u06e7\u06e5\u06d8\u06e2\u06e1\u06d9\u06e2\u06e7\u06e8\u06eb\u06da\u06db\u06d9\u06e7\u06e6\u06d8\u06db\u06d6\u06da";
					continue;
				}
				case 2019620595: {
					state = "\u06dc\u06db\u06e0\u06dc\u06e2\u06e6\u06da\u06d7\u06e2\u06e4\u06dc\u06e5\u06db\u06d7\u06d7\u06e2\u06e8\u06df\u06e7\u06e5\u06d9\u06e5\u06e7\u06d7\u06eb\u06ec\u06df\u06dc\u06e6\u06dc\u06e5\u06ec\u06ec\u06e0\u06da\u06e1";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}
