/*
 * Supplies one shared list validator whose check is delegated to DivInputTemplate. The static
 * initializer builds the single instance through a loop and publishes it as INSTANCE. isValid
 * passes the list straight to DivInputTemplate.soP8gviHgLZr1L3zNpnUQi and returns its boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator9 implements ListValidator {
	/**
	 * The class holds no per-instance state, so one instance can serve every caller.
	 */
	public static final InputListValidator9 INSTANCE;

	static {
		// A local is needed because the final INSTANCE may be assigned only once, which an
		// assignment inside the loop would not guarantee.
		InputListValidator9 instance = null;
		// State machine keyed on the hash of the current state string
		String state = "\u06e5\u06dc\u06ec\u06e6\u06dc\u06ec\u06ec\u06e0\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06e4\u06df\u06dc\u06e2\u06dc\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06dc\u06e5\u06d6\u06e2\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06d7\u06eb\u06e5\u06e7\u06e6";
		loop:
		while (true) {
			switch (state.hashCode() ^ 0x306 ^ 0x2c ^ 0x264 ^ 0x13d4d1f5) {
				case -1333526409:
					instance = new InputListValidator9();
					state = "\u06d7\u06e1\u06e6\u06d7\u06df\u06d6\u06d8\u06df\u06e6\u06e8\u06dc\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e0\u06e0\u06dc\u06eb\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06d8";
					break;
				case -701709908:
					// A plain break would only leave the switch; the label ends the while loop.
					break loop;
			}
		}
		// Assigned during class initialization, so any thread that later reads INSTANCE sees the
		// finished object.
		INSTANCE = instance;
	}

	@Override
	public final boolean isValid(List list) {
		String state = "\u06e6\u06e2\u06e2\u06d7\u06d6\u06e5\u06df\u06d7\u06eb\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e5\u06dc\u06d6\u06e6\u06e5\u06dc\u06e7\u06eb\u06d9\u06e1\u06e7\u06db\u06e0\u06e8\u06d8\u06e7\u06e8\u06d9\u06eb\u06dc\u06db\u06d6\u06d6\u06eb\u06e8\u06d6\u06e8\u06d8\u06ec\u06e2\u06da\u06e8\u06df\u06d8";
		while (true) {
			// The mixed hash chooses between stepping to another state and returning the delegated
			// result.
			switch (state.hashCode() ^ 0x104 ^ 0x286 ^ 0x210 ^ 0x590564ca) {
				case -1919520964:
					state = "\u06e2\u06e2\u06df\u06d7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06dc\u06e5\u06d7\u06db\u06d9\u06dc\u06db\u06e0\u06e1\u06d7\u06ec\u06dc\u06e5\u06d6\u06df\u06d6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6";
					break;
				case -423053929:
					// The raw list is passed on unchanged, with no check of its own here.
					return DivInputTemplate.soP8gviHgLZr1L3zNpnUQi(list);
				case 1325542083:
					state = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06df\u06e5\u06e0\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e5\u06e8\u06e5\u06e2\u06d8\u06d8\u06d7\u06d6\u06d7\u06df\u06e0\u06e5\u06eb\u06db\u06e4\u06e1\u06e5\u06e1\u06db\u06eb\u06d8\u06d8\u06dc\u06e6\u06dc\u06dc\u06dc\u06e6\u06d6\u06e8\u06da\u06d7";
					break;
			}
		}
	}
}
