/*
 * Provides one shared ListValidator for focus lists. Its isValid returns the verdict of
 * DivFocus.oBqSFbCSxkOuK1 on the list. INSTANCE is created in the static initializer, and both the
 * initializer and isValid run as a loop that switches on the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocus;

import java.util.List;

public final class FocusListValidator implements ListValidator {
	/**
	 * Null until the static initializer has run, and not final.
	 */
	public static FocusListValidator INSTANCE;

	@Override
	public final boolean isValid(List list) {
		// Each state string selects the next step through its hash.
		String state = "\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06e2\u06dc\u06db\u06e1\u06e5\u06db\u06e6\u06e6\u06e2\u06e8\u06e4\u06e5\u06d8\u06e2\u06e5\u06dc\u06eb\u06e8\u06dc\u06d8\u06dc\u06d6\u06e2\u06e2\u06e5\u06ec\u06da\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06e2\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x37 ^ 0x217 ^ 0x79 ^ 0x24a43931) {
				case -852013443:
					state = "\u06e6\u06d9\u06e7\u06e7\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06e6\u06e8\u06e1\u06eb\u06e8\u06e6\u06eb\u06d7\u06e2\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e2\u06d6\u06e5\u06da\u06d9\u06eb\u06d9\u06e8\u06e4\u06e1";
					continue;
				case -337077845:
					// The list is passed as received, with no null or element check in this class.
					return DivFocus.oBqSFbCSxkOuK1(list);
				case 295714397:
					state = "\u06d8\u06db\u06e5\u06e2\u06df\u06d7\u06e7\u06eb\u06e1\u06dc\u06d7\u06e6\u06d8\u06e7\u06db\u06d7\u06e4\u06e7\u06d6\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06d8\u06e8\u06df\u06e1\u06db\u06d7\u06ec\u06df\u06e2\u06eb\u06e7\u06e7\u06d8\u06d8\u06da\u06d7\u06db\u06d7\u06da\u06d8\u06eb\u06d8\u06d8\u06eb\u06db\u06e2";
					continue;
				default:
					// Leaving the switch only restarts the while loop; the method returns solely
					// through the case that delegates.
					break;
			}
		}
	}

	static {
		// Exits through the break in one case followed by the break after the switch; default
		// skips that second break with continue.
		String state = "\u06d6\u06df\u06db\u06d7\u06e1\u06da\u06e1\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06e2\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06dc\u06eb\u06d6\u06d9\u06d6\u06d8\u06e5\u06e6\u06d7\u06da\u06d9\u06d6\u06d8\u06d9\u06eb\u06e4\u06e5\u06db\u06dc\u06ec\u06df\u06d6\u06d8\u06d6\u06e5\u06e6\u06d6\u06dc\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x37d ^ 0x387 ^ 0x38a ^ 0x87e44b65) {
				case -273997459:
					INSTANCE = new FocusListValidator();
					state = "\u06d6\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06ec\u06e0\u06dc\u06e2\u06e8\u06e7\u06e6\u06e7\u06df\u06e2\u06df\u06dc\u06e0\u06e5\u06d8\u06eb\u06e5\u06db\u06e2\u06e7\u06e0\u06d8\u06ec\u06db\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e6\u06dc\u06e0\u06e2\u06e5\u06d8\u06d6\u06db\u06ec\u06db\u06d8\u06d6";
					continue;
				case 397572679:
					break;
				default:
					continue;
			}
			break;
		}
	}
}
