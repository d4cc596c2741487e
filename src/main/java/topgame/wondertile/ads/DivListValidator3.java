package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

/**
 * Stateless ListValidator shared through INSTANCE. The list check itself is delegated to
 * DivContainerTemplate.
 */
public final class DivListValidator3 implements ListValidator {
	public static final DivListValidator3 INSTANCE;

	static {
		DivListValidator3 instance = null;
		// State machine keyed on the hash of the current state string
		String state = "\u06d7\u06d8\u06da\u06e4\u06dc\u06e8\u06e7\u06df\u06d6\u06e2\u06e4\u06df\u06e1\u06ec\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06dc\u06dc\u06df\u06ec\u06dc\u06e5\u06dc\u06d8\u06e1\u06df\u06e7";
		// Only the constructor case writes the local, so the loop must pass through it before the
		// exit case, or INSTANCE ends up null.
		loop:
		while (true) {
			// There is no default branch. A state string whose hash matches no case keeps this
			// loop spinning without end.
			switch (state.hashCode() ^ 0x39 ^ 0x311 ^ 0x25 ^ 0x64999128) {
				case -827911019:
					instance = new DivListValidator3();
					state = "\u06da\u06d7\u06e7\u06d9\u06e4\u06d8\u06d9\u06d8\u06e2\u06eb\u06ec\u06dc\u06dc\u06e6\u06dc\u06d8\u06e4\u06e5\u06e1\u06d7\u06e2\u06e7\u06d8\u06eb\u06d9\u06e4\u06d9\u06eb\u06e1\u06d9\u06d6\u06d8\u06ec\u06d7\u06db\u06e7\u06e6\u06da";
					break;
				case 850340663:
					break loop;
			}
		}
		INSTANCE = instance;
	}

	@Override
	public final boolean isValid(List list) {
		String state = "\u06e6\u06d7\u06ec\u06dc\u06df\u06e7\u06da\u06e1\u06eb\u06e8\u06e5\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06e8\u06e5\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x19e ^ 0x3b9 ^ 0x2dc ^ 0x9da6f353) {
				case 125980946:
					state = "\u06d6\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06db\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e0\u06d7\u06e8\u06e6\u06e6\u06db\u06da\u06e1\u06d8\u06e2\u06df\u06dc\u06e0\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06e2\u06db\u06e8\u06d7\u06e7";
					break;
				// The result is exactly what the DivContainerTemplate call returns for the same
				// list. The other cases only advance the state.
				case -1623170758:
					return DivContainerTemplate.yRkbXHxrG0RPk7igP_8lRXE9(list);
				case -1205728776:
					state = "\u06dc\u06dc\u06dc\u06e7\u06e1\u06ec\u06e2\u06ec\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06d9\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06e2\u06da\u06e5\u06d9";
					break;
			}
		}
	}
}
