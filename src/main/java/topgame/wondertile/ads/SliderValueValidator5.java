/*
 * Supplies one shared value validator backed by DivSlider. The static initializer creates the
 * single instance and stores it in INSTANCE. isValid casts the incoming value to Double and
 * returns whatever DivSlider.H8QyOqGGlCCbkCrX decides for it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderValueValidator5 implements ValueValidator {
	/**
	 * The class keeps no per-instance state, so the one instance is shared by all users.
	 */
	public static final SliderValueValidator5 INSTANCE;

	static {
		// The final INSTANCE can be assigned only once, so the loop fills a local that is copied
		// out afterwards.
		SliderValueValidator5 instance = null;
		// State machine keyed on the hash of the current state string
		String state = "\u06d6\u06e4\u06e6\u06dc\u06e8\u06e5\u06df\u06e1\u06e1\u06e1\u06db\u06d6\u06e5\u06d6\u06eb\u06e6\u06e1\u06e7\u06d8\u06d7\u06ec\u06df\u06e8\u06e0\u06da\u06eb\u06e8\u06e7\u06d9\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06eb\u06e6";
		loop:
		while (true) {
			switch (state.hashCode() ^ 0x11a ^ 0x8d ^ 0x3cb ^ 0xf1ea0b7f) {
				case 1038477737:
					// The label is needed here; an unlabeled break would exit only the switch.
					break loop;
				case 859756386:
					instance = new SliderValueValidator5();
					state = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06d8\u06e5\u06e8\u06d7\u06e1\u06e4\u06e8\u06db\u06df\u06e4\u06eb\u06e2\u06d9\u06dc\u06d8\u06d7\u06e7\u06ec\u06da\u06d7\u06e0\u06d9\u06e0\u06ec\u06d9";
					break;
			}
		}
		INSTANCE = instance;
	}

	@Override
	public final boolean isValid(Object value) {
		String state = "\u06d9\u06d7\u06e8\u06e5\u06df\u06d7\u06e1\u06eb\u06e4\u06df\u06d9\u06e8\u06d8\u06d6\u06e5\u06db\u06e1\u06db\u06e5\u06dc\u06e7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06d6\u06e2\u06dc\u06e2\u06e8\u06e6\u06e5\u06df";
		while (true) {
			// The mixed hash of the state string decides whether to step to another state or
			// return the delegated check.
			switch (state.hashCode() ^ 0x1c8 ^ 0x255 ^ 0x11c ^ 0xed74491b) {
				case 775203426:
					state = "\u06e1\u06d9\u06dc\u06ec\u06d9\u06e1\u06d8\u06ec\u06d7\u06e8\u06d6\u06db\u06e4\u06da\u06e1\u06e0\u06dc\u06d7\u06e1\u06d6\u06d7\u06e0\u06e0\u06e2\u06e0\u06e5\u06e8\u06e4\u06e8\u06eb\u06e2\u06e8\u06e7\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06e0\u06da\u06d8\u06e8\u06df\u06e5\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc";
					break;
				case -501063212:
					state = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06df\u06d9\u06d9\u06e0\u06e8\u06d9\u06e8\u06e1\u06e5\u06e1\u06dc\u06d8\u06e7\u06e0\u06df\u06e1\u06eb\u06e1\u06d8\u06e7\u06e6\u06db\u06e6\u06d7\u06e8\u06e2\u06e1\u06e8\u06d8";
					break;
				case -703524831:
					// The cast throws ClassCastException for any non-null value of another type,
					// such as an Integer 5. A null passes the cast and reaches the callee as is.
					return DivSlider.H8QyOqGGlCCbkCrX((Double) value);
			}
		}
	}
}
