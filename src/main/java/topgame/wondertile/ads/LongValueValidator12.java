/*
 * Provides one shared ValueValidator whose check casts the input to Long and defers to
 * DivSelect.xnU0gFPs3. The static initializer builds the instance inside a state loop and
 * publishes it to INSTANCE once the loop ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class LongValueValidator12 implements ValueValidator {
	/**
	 * Set once during class initialization from the local built in the static block.
	 */
	public static final LongValueValidator12 INSTANCE;
	
	// Control flow is driven by the hash of the state string.
	static {
		// Starts null and gets a value only in the construction case, so INSTANCE holds whatever
		// this local has when the loop exits.
		LongValueValidator12 instance = null;
		String state = "\u06d9\u06e1\u06e6\u06e5\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06e4\u06e5\u06ec\u06df\u06d6\u06e2\u06da\u06d9\u06d8\u06d8\u06d9\u06e7\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06db\u06dc\u06e1\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x18e ^ 0x232 ^ 0x3d7 ^ 0xbdf0bf0b) {
			case -2125432565:
				instance = new LongValueValidator12();
				state = "\u06d8\u06e1\u06e1\u06d8\u06e0\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06d9\u06e5\u06d9\u06e6\u06e6\u06e2\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e1\u06d6\u06e1\u06db\u06dc\u06d8\u06df\u06e8\u06e4\u06d7\u06e6\u06dc\u06d8\u06db\u06df\u06da\u06db\u06e0\u06e2\u06dc\u06e8\u06e6\u06dc\u06e4\u06ec\u06e1\u06e5\u06e7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8";
				continue;
			case -2102441876:
				// This break leaves only the switch; the break after the switch then ends the
				// loop, while the default case keeps looping with the state unchanged.
				break;
			default:
				continue;
			}
			break;
		}
		INSTANCE = instance;
	}
	
	@Override
	public final boolean isValid(Object v) {
		String state = "\u06df\u06db\u06e1\u06da\u06e7\u06e6\u06eb\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06e0\u06ec\u06dc\u06dc\u06d8\u06e7\u06df\u06ec\u06e6\u06da\u06e0\u06e6\u06e5\u06eb\u06e0\u06e1\u06d8\u06e2\u06e8\u06e0\u06dc\u06df\u06d7\u06ec\u06dc\u06d9\u06e8\u06da\u06db\u06e1\u06df\u06e4\u06e6\u06db\u06e4\u06e2\u06e4\u06da\u06e0\u06db\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0xb5 ^ 0x3ac ^ 0x367 ^ 0x339e3ad7) {
			case 357184694:
				state = "\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06e0\u06e0\u06e4\u06d9\u06e6\u06dc\u06d9\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06e1\u06e5\u06e8\u06db\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4\u06dc\u06df\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06e6\u06d8";
				break;
			case 1105845006:
				// The cast throws ClassCastException for any non-Long argument; the boolean result
				// is whatever xnU0gFPs3 returns.
				return DivSelect.xnU0gFPs3((Long) v);
			case -1668897513:
				state = "\u06e4\u06d8\u06db\u06d6\u06eb\u06eb\u06db\u06e2\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e8\u06d6\u06e6\u06d7\u06e4\u06ec\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06ec\u06e4\u06e2\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8";
				break;
			}
		}
	}
}
