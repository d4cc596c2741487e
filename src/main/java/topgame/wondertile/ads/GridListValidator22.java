/*
 * Provides a ListValidator backed by DivGridTemplate.HV29jRdgmGq7nPm, with a single instance
 * created when the class is first initialized. isValid forwards the list unchanged and returns the
 * delegate's result; both it and the static block move through a switch whose selector comes from
 * the hash code of a state string combined with constants by XOR.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator22 implements ListValidator {
	
	/**
	 * Public, static and mutable; the static block assigns it during class initialization.
	 */
	public static GridListValidator22 INSTANCE;

	static {
		String state = "\u06ec\u06e2\u06e8\u06d7\u06eb\u06df\u06d7\u06eb\u06ec\u06ec\u06d9\u06d7\u06e8\u06d7\u06d6\u06e6\u06d6\u06eb\u06e5\u06eb\u06d9\u06db\u06dc\u06d8\u06e6\u06e8\u06d9\u06df\u06db\u06d9\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7";
		while (true) {
			// String.hashCode depends only on the characters, so a given state string always
			// selects the same case.
			switch (state.hashCode() ^ 0x3c4 ^ 0x12 ^ 0x179 ^ 0x8821faa3) {
				default:
					continue;
				case -2070781652:
					INSTANCE = new GridListValidator22();
					state = "\u06e6\u06e1\u06e7\u06d8\u06d6\u06e4\u06db\u06db\u06d8\u06e1\u06d8\u06db\u06d7\u06e1\u06ec\u06ec\u06e5\u06e2\u06d9\u06e6\u06e6\u06d9\u06d6\u06e0\u06ec\u06eb\u06d9\u06dc\u06d8\u06dc\u06da";
					continue;
				case 1389734097:
					break;
			}
			break;
		}
	}
	
	/**
	 * The only way out of the loop is the return of the delegate's result; the other matching
	 * cases just replace the state string.
	 */
	@Override
	public final boolean isValid(List list) {
		String state = "\u06d6\u06d7\u06df\u06d7\u06da\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06df\u06e7\u06e6\u06d9\u06d9\u06e0\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06ec\u06e2\u06da\u06e7\u06e2\u06dc\u06d8\u06e8\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x74 ^ 0x327 ^ 0x1d7 ^ 0x2e8a1ce6) {
				case -715135457:
					return DivGridTemplate.HV29jRdgmGq7nPm(list);
				case -595498799:
					state = "\u06e6\u06e8\u06e5\u06e6\u06da\u06da\u06ec\u06e0\u06d9\u06db\u06e1\u06e8\u06e0\u06e6\u06eb\u06e0\u06e4\u06db\u06ec\u06d9\u06e7\u06eb\u06e0\u06d9\u06d7\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06eb\u06e1\u06e6\u06df\u06df\u06e5\u06df\u06e6\u06da\u06e6\u06dc\u06d8\u06e0\u06e4\u06e7";
					continue;
				default:
					continue;
				case -303125730:
					state = "\u06d6\u06dc\u06d9\u06df\u06d8\u06d8\u06e0\u06d8\u06db\u06db\u06dc\u06e7\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06df\u06eb\u06d6\u06dc\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06e4\u06e7\u06db\u06dc\u06eb\u06e5\u06d7\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d6\u06e4\u06ec\u06dc\u06e1\u06e8\u06ec\u06e6\u06e0\u06e6";
					continue;
			}
		}
	}
	
}
