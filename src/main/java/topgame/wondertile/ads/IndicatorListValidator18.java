/*
 * Makes a list check from DivIndicatorTemplate available as a ListValidator singleton. The static
 * initializer fills INSTANCE, and isValid returns whatever DivIndicatorTemplate.cUxr8xnfawpEtfOM_u
 * says about the given list. In both blocks a loop switches on the state string's hash code XORed
 * with four constants, and each case either reassigns the string and continues or leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator18 implements ListValidator {
	
	/**
	 * Holds the validator built in the static block; the class keeps its implicit public
	 * constructor, so more instances can still be made.
	 */
	public static IndicatorListValidator18 INSTANCE;

	static {
		String state = "\u06ec\u06e7\u06dc\u06d8\u06df\u06df\u06e4\u06eb\u06d9\u06ec\u06e5\u06e5\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06e4\u06e0\u06e6\u06eb\u06e6\u06ec\u06dc\u06d7\u06da\u06e8\u06d6\u06e6\u06d9\u06d7\u06dc\u06e5\u06e7\u06d8\u06e6\u06e5\u06e2\u06df\u06e4\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e1\u06df\u06db\u06eb\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xb4 ^ 0x246 ^ 0x182 ^ 0xa78667e) {
				// Leaving requires both this switch break and the loop break that follows it.
				case -978531888:
					break;
				case 1478154699:
					INSTANCE = new IndicatorListValidator18();
					state = "\u06d7\u06e8\u06ec\u06d9\u06ec\u06e8\u06d8\u06e8\u06da\u06e0\u06e5\u06e1\u06df\u06d6\u06d9\u06e1\u06d8\u06e1\u06e1\u06df\u06d6\u06e4\u06d6\u06e4\u06e0\u06d6\u06d8\u06e8\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8\u06df\u06db\u06e8\u06e8\u06da\u06e1\u06e8\u06ec\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06ec";
					continue;
				default:
					continue;
			}
			break;
		}
	}
	
	@Override
	public final boolean isValid(List list) {
		String state = "\u06d8\u06d6\u06d6\u06d8\u06e0\u06d6\u06df\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06db\u06db\u06d6\u06e5\u06ec\u06db\u06e7\u06e7\u06df\u06e2\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06e5\u06e5\u06e1\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x253 ^ 0x2fb ^ 0x322 ^ 0x319cdee0) {
				case 1047507885:
					state = "\u06e0\u06e6\u06e4\u06d8\u06ec\u06eb\u06ec\u06d7\u06dc\u06e1\u06df\u06d6\u06e1\u06dc\u06e5\u06d8\u06e4\u06d9\u06ec\u06d6\u06e6\u06e5\u06e8\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06e7\u06dc\u06e4\u06d6\u06d7\u06df\u06eb\u06e6\u06ec\u06da\u06e4";
					continue;
				case 1677262883:
					state = "\u06e2\u06e6\u06e2\u06e1\u06d7\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06dc\u06db\u06da\u06da\u06e2\u06d6\u06db\u06da\u06e6\u06d9\u06db\u06e8\u06dc\u06d8\u06db\u06d9\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06e6\u06db\u06df\u06d8\u06d8\u06df\u06e4";
					continue;
				default:
					continue;
				// The only returning case; the list reaches the delegate as given, with no null or
				// empty check here.
				case 1985438433:
					return DivIndicatorTemplate.cUxr8xnfawpEtfOM_u(list);
			}
		}
	}
	
}
