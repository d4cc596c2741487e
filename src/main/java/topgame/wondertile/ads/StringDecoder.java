/*
 * Turns an int into a String by stepping a string-keyed state machine until it reaches the case
 * that passes i to UnsignedFormatter.formatUnsigned with 10.
 */
package topgame.wondertile.ads;

public final class StringDecoder {

	public static String decode(int i){
		String traceKey = "\u06e8\u06db\u06e2\u06db\u06df\u06e1\u06d8\u06d7\u06eb\u06db\u06e8\u06e2\u06e1\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06db\u06e7\u06e0\u06e5\u06e2\u06d6\u06e1\u06d7\u06d9\u06d9\u06e6\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1";

		// Flattened control flow: the key's hash selects the next state
		while(true) {
			// The state number mixes the key's hashCode with a fixed XOR chain, so editing any
			// constant or key string changes which case runs.
			switch (traceKey.hashCode() ^ 0x145 ^ 0x2f1 ^ 0x1e9 ^ 0x7bb06c43) {
				// The new key takes effect on the next pass.
				case 606290553: traceKey = "\u06e5\u06e2\u06e2\u06df\u06e1\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d6\u06db\u06e2\u06e1\u06dc\u06e2\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e0\u06d6\u06e2\u06eb\u06d9\u06d9\u06dc\u06e7\u06d6\u06e7\u06e1\u06e4\u06e6\u06d7\u06e6\u06d9\u06e8\u06d7\u06e2\u06e7\u06ec\u06db\u06e8\u06d6\u06eb\u06d9";
						continue;
				case 2086316882:
					// This is the only exit.
					return UnsignedFormatter.formatUnsigned(i, 10);
				default:
					continue;
			}
		}
	}

}
