/*
 * Adapts AbstractList so that subclasses supply get plus the abstract count and removeItem hooks.
 * size and remove(int) are final and only forward to those hooks, so every inherited AbstractList
 * behaviour that reads the size or removes by index runs through them.
 */
package topgame.wondertile.oyv4vgaefwidva;

import java.util.AbstractList;

import topgame.wondertile.ads.ValueEncoder;

public abstract class AbstractItemList<E> extends AbstractList<E> implements ValueEncoder {

	/**
	 * Subclass hook that performs the removal at index i. Here its only caller is remove(int),
	 * which returns this element as its own result.
	 */
	public abstract E removeItem(int i);

	@Override
	public final E remove(int i) {
		String state = "\u06d6\u06d9\u06d8\u06d8\u06df\u06e0\u06eb\u06d7\u06e2\u06e5\u06d8\u06d7\u06e6\u06d6\u06e4\u06e8\u06e7\u06d7\u06e8\u06e1\u06d8\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06e2\u06e4\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x3d7 ^ 0x1ca ^ 0x2a2 ^ 0xbbd1d21f) {
				case -1383706841:
					state = "\u06e6\u06e4\u06e7\u06e4\u06e7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06e4\u06db\u06e5\u06da\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06e6\u06e7\u06ec\u06df\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06d8";
					break;
				case -5059324:
					state = "\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06eb\u06e1\u06da\u06da\u06d8\u06eb\u06da\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06d9\u06d9\u06da\u06e2\u06da\u06e5\u06e7\u06e5\u06eb\u06e4\u06ec\u06e0\u06e8\u06d9\u06e5\u06e0\u06e0\u06e5\u06eb\u06dc\u06e4\u06df\u06e1\u06ec\u06eb\u06e6\u06e0";
					break;
				case 738584375:
					return removeItem(i);
			}
		}
	}

	@Override
	public final int size() {
		String state = "\u06e0\u06ec\u06e7\u06dc\u06e7\u06e1\u06e5\u06df\u06e2\u06d6\u06db\u06da\u06e5\u06dc\u06d8\u06e7\u06da\u06ec\u06d8\u06e2\u06e7\u06d9\u06e8\u06d9\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06e8\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x322 ^ 0x3d3 ^ 0x33 ^ 0x334367ba) {
				case 2048594426:
					return count();
				case 1031884132:
					state = "\u06ec\u06db\u06e2\u06e5\u06d6\u06e8\u06db\u06dc\u06d6\u06da\u06e4\u06d8\u06d7\u06d7\u06e2\u06db\u06d6\u06e5\u06e5\u06e1\u06eb\u06e1\u06eb\u06d8\u06d6\u06e8\u06e8\u06e1\u06e6\u06d9";
					break;
			}
		}
	}

	public abstract int count();

}
