/*
 * Singleton ExoPlayer DataSource.Factory. The static block stores one instance in INSTANCE, and
 * each createDataSource call returns whatever DummyDataSource.oBqSFbCSxkOuK1() gives. Both run a
 * state loop keyed on a string hash, and createDataSource can only leave that loop through its
 * return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DummyDataSource;

public final class DummyDataSourceFactory implements DataSource.Factory {
	/**
	 * Public and non-final, so other code can replace the instance the static block stores.
	 */
	public static DummyDataSourceFactory INSTANCE;

	static {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06e2\u06dc\u06e7\u06e5\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06d7\u06da\u06e0\u06eb\u06e6\u06d8\u06d6\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e4\u06e8\u06e6\u06ec\u06eb\u06dc\u06e8\u06d9\u06e5\u06e5\u06d9\u06d6\u06e8\u06ec\u06e4\u06dc";
		while (true) {
			// Folded mask: 0x168 ^ 0xfb ^ 0x24d = 0x3de, so the key is hashCode XOR 0xc3d5707.
			switch (state.hashCode() ^ 0x168 ^ 0xfb ^ 0x24d ^ 0xc3d54d9) {
				case -31955346: {
					INSTANCE = new DummyDataSourceFactory();
					state = "\u06df\u06df\u06e5\u06e8\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06d9\u06dc\u06df\u06e8\u06e4\u06eb\u06ec\u06e1\u06d9\u06dc\u06e8\u06e2\u06e0\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06d8";
					continue;
				}
				case 457112926: {
					// This break leaves only the switch; the break below then leaves the while
					// loop.
					break;
				}
				default: {
					continue;
				}
			}

			// Reached only from the case that breaks the switch, because every other case
			// continues first; without it that state would loop forever.
			break;
		}
	}

	@Override
	public final DataSource createDataSource() {
		String state = "\u06e1\u06d9\u06ec\u06d7\u06e2\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06ec\u06e7\u06e8\u06d7\u06e7\u06e5\u06eb\u06ec\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06df\u06e7\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e8\u06d9\u06e0\u06e4\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06db\u06df\u06e6\u06da\u06d6\u06e8\u06da\u06e2";
		while (true) {
			// Key is hashCode XOR 0xde79926f, since 0x3a5 ^ 0x1c ^ 0x2f0 = 0x149.
			switch (state.hashCode() ^ 0x3a5 ^ 0x1c ^ 0x2f0 ^ 0xde799326) {
				case -1334203314: {
					state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06e1\u06db\u06e5\u06d6\u06d6\u06df\u06dc\u06e0\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06d8\u06d7\u06e1\u06e2\u06d9\u06e1\u06ec\u06e6\u06d7\u06eb\u06d7\u06e2\u06d6\u06df\u06d7\u06d8\u06eb\u06e7\u06e0\u06e1\u06e6\u06d9\u06e6\u06e4\u06dc\u06eb\u06e1";
					continue;
				}
				case -194336059: {
					return DummyDataSource.oBqSFbCSxkOuK1();
				}
				default: {
					continue;
				}
			}
		}
	}
}
