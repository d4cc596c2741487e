/*
 * Wraps a check from DivDisappearAction as a ValueValidator with one shared instance created when
 * the class loads. Both the static block and isValid run a loop that switches on the current state
 * string's hash code XORed with fixed constants, so each case runs only when that value matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearActionValidator7 implements ValueValidator {
	
	/**
	 * Set by the static block; it is public and not final, so other code may still replace it.
	 */
	public static DisappearActionValidator7 INSTANCE;

	static {
		String state = "\u06df\u06dc\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06e4\u06e1\u06e1\u06dc\u06d8\u06eb\u06e7\u06e0\u06e7\u06e2\u06da\u06da\u06e6\u06e7\u06d7\u06d6\u06dc\u06d8\u06dc\u06e5\u06e8\u06e8\u06e2\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x21f ^ 0x2d3 ^ 0x1ae ^ 0x45364f78) {
				case 56224207:
					// After the instance is created, the state string changes so that a later pass
					// can reach the case that leaves the loop.
					INSTANCE = new DisappearActionValidator7();
					state = "\u06e4\u06e8\u06eb\u06d7\u06d9\u06e1\u06d7\u06e5\u06db\u06d7\u06e1\u06eb\u06eb\u06d7\u06d6\u06e8\u06e0\u06e6\u06d7\u06d9\u06e7\u06db\u06d6\u06e8\u06e2\u06db\u06ec\u06da\u06da\u06df";
					continue;
				default:
					continue;
				case 592746654:
					break;
			}
			break;
		}
	}
	
	/**
	 * Casts the argument to Long, so any other type throws ClassCastException; a null passes the
	 * cast unchanged and reaches the delegate as null.
	 */
	@Override
	public final boolean isValid(Object o) {
		String state = "\u06e2\u06e4\u06e5\u06d7\u06e2\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06df\u06e6\u06e4\u06e6\u06eb\u06e4\u06dc\u06d9\u06d7\u06e1\u06dc\u06eb\u06db\u06dc\u06df\u06dc\u06da\u06d7\u06eb\u06e5\u06e6\u06d9\u06e2\u06db\u06e8\u06e7\u06df\u06e8\u06db\u06d7\u06e2\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e1\u06df\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x44 ^ 0x3d4 ^ 0x1c8 ^ 0x35056359) {
				case -1475832983:
					state = "\u06df\u06e8\u06e2\u06e8\u06db\u06d7\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06db\u06e7\u06dc\u06e5\u06dc\u06e0\u06d9\u06e4\u06e2\u06e7\u06eb\u06df\u06d6\u06ec\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06e6\u06eb";
					continue;
				case 539993266:
					return DivDisappearAction.fCgIrxBJNJTK((Long) o);
				case 560848263:
					state = "\u06e6\u06d9\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06ec\u06d7\u06e4\u06e4\u06e0\u06da\u06e5\u06da\u06d7\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06e2\u06d7\u06e8\u06e2\u06dc\u06ec\u06da\u06d7\u06e1\u06eb\u06e0\u06eb\u06e7\u06e0\u06e7\u06e1\u06e4\u06e6\u06e1\u06e2\u06e5\u06e4\u06d6";
					continue;
				default:
					continue;
			}
		}
	}
	
}
