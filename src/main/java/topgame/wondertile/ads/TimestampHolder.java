/*
 * Serializable box for one mutable long; toString renders just the number and reaches it through a
 * state loop that exits only by returning it.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public final class TimestampHolder implements Serializable {
	/**
	 * Public and writable, and it starts at 0, so toString gives "0" until a value is set.
	 */
	public long timestamp;

	@Override
	public String toString() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06ec\u06df\u06dc\u06d8\u06dc\u06ec\u06d6\u06e2\u06e6\u06e5\u06e0\u06db\u06e7\u06dc\u06d7\u06e4\u06e8\u06e1\u06d8\u06ec\u06eb\u06da\u06d7\u06d9\u06d7\u06e4\u06eb\u06e4\u06df\u06d7\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xea ^ 0x16c ^ 0x13c ^ 0xc18d9513) {
				case -2075405174: {
					state = "\u06e5\u06e2\u06db\u06e7\u06d6\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06db\u06eb\u06db\u06e0\u06e6\u06df\u06e1\u06d6\u06db\u06e8\u06df\u06ec\u06dc\u06df\u06d7\u06e5\u06e0\u06d7\u06eb\u06e6\u06e2\u06da\u06eb\u06e1\u06e8\u06d8\u06d8";
					continue;
				}
				case 752979910: {
					// Decimal form with a sign, so 1500 gives "1500" and -2 gives "-2".
					return String.valueOf(this.timestamp);
				}
				default: {
					continue;
				}
			}
		}
	}
}
