/*
 * Holds one int for the Resettable contract. getCount returns the index given to the constructor,
 * and reset leaves it as it is. Each method runs a state loop whose only exit is a return case.
 */
package topgame.wondertile.ads;

public final class IndexHolder implements Resettable {
	/**
	 * Final, so nothing can change it after construction; for example, new
	 * IndexHolder(3).getCount() gives 3.
	 */
	public final int index;

	public IndexHolder(int index) {
		this.index = index;
	}

	@Override
	public int getCount() {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06df\u06d7\u06e6\u06eb\u06e8\u06db\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06da\u06d9\u06d8\u06e5\u06db\u06e8\u06ec\u06e7\u06ec\u06dc\u06e5\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06e2\u06db\u06df\u06df\u06e2\u06d7\u06e6";
		while (true) {
			// Mask: 0x14b ^ 0x30c ^ 0x28e = 0xc9, so the key is hashCode XOR 0x7d4bee5d.
			switch (state.hashCode() ^ 0x14b ^ 0x30c ^ 0x28e ^ 0x7d4bee94) {
				case 243804290: {
					return this.index;
				}
				case 1854411891: {
					state = "\u06db\u06e8\u06e7\u06e5\u06d7\u06eb\u06d9\u06e0\u06e1\u06d7\u06e8\u06d9\u06d7\u06e2\u06d9\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06e8\u06e1\u06db\u06d7\u06e5\u06d6\u06da\u06e4\u06d9\u06e0\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06e5\u06e7\u06da";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Writes no field, only the local state, so calling it any number of times has no effect on
	 * getCount.
	 */
	@Override
	public void reset() {
		String state = "\u06eb\u06e4\u06e5\u06e6\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e5\u06dc\u06d6\u06e5\u06df\u06e2\u06e5\u06e8\u06dc\u06e1\u06d8\u06d9\u06d9\u06df\u06e8\u06e8\u06e2\u06da\u06e5\u06e4\u06e1\u06d7\u06db\u06d6\u06df\u06e5\u06d8\u06d6\u06e1\u06dc\u06db\u06e8\u06e0";
		while (true) {
			// 0xc9 ^ 0x30f ^ 0x2d3 folds to 0x115, so the key is hashCode XOR 0x7acf0565.
			switch (state.hashCode() ^ 0xc9 ^ 0x30f ^ 0x2d3 ^ 0x7acf0470) {
				case 581521936: {
					state = "\u06dc\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06e2\u06e4\u06d8\u06dc\u06e7\u06df\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06e2\u06e1\u06db\u06d7\u06da\u06e1\u06d9\u06e2\u06dc\u06d8\u06e8\u06e2\u06eb\u06da\u06e2\u06d7\u06e4\u06e7\u06e8\u06db\u06df\u06d8\u06db\u06e7\u06ec";
					continue;
				}
				case 1967285147: {
					return;
				}
				default: {
					continue;
				}
			}
		}
	}
}
