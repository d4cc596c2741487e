/*
 * Exposes a list check from DivTextTemplate.EllipsisTemplate as a ListValidator through one shared
 * instance. The static block builds INSTANCE, and isValid hands the whole list to vCzzqJZAoPTAqAkB
 * and returns its answer without inspecting the list itself.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class EllipsisListValidator3 implements ListValidator {
	
	/**
	 * Shared validator assigned in the static block below; callers can use it instead of
	 * constructing their own.
	 */
	public static EllipsisListValidator3 INSTANCE;

	static {
		String state = "\u06e4\u06e2\u06d7\u06e1\u06ec\u06da\u06d6\u06e2\u06da\u06db\u06d7\u06eb\u06e2\u06e1\u06eb\u06e8\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06e6\u06e0\u06eb\u06d6\u06d7\u06e5\u06d8\u06d9\u06d9\u06eb\u06df\u06eb\u06d8\u06d8\u06da\u06df\u06e6\u06db\u06d7\u06d7";
		while (true) {
			// The switch value is the state string's hash code XORed with constant masks; a value
			// that matches no case falls to default and loops again with the same state.
			switch (state.hashCode() ^ 0xd4 ^ 0x306 ^ 0 ^ 0x72891a34) {
				case 437850537:
					// This break only ends the switch; the break after it leaves the loop and
					// finishes class initialization.
					break;
				case 522382967:
					INSTANCE = new EllipsisListValidator3();
					state = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06db\u06eb\u06ec\u06da\u06d9\u06e8\u06da\u06e1\u06d8\u06d9\u06e5\u06df\u06ec\u06dc\u06e8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e1\u06e6\u06e7\u06dc\u06e4\u06e5\u06e2";
					continue;
				default:
					continue;
			}
			break;
		}
	}
	
	/**
	 * Passes the list through unchanged, so empty or null lists are judged entirely by the
	 * delegate; the cases that only reassign the state lead up to that return.
	 */
	@Override
	public final boolean isValid(List list) {
		String state = "\u06da\u06da\u06d7\u06e2\u06e1\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06d8\u06e6\u06eb\u06e6\u06e2\u06df\u06da\u06ec\u06e4\u06da\u06eb\u06d9\u06d7\u06e4\u06df\u06e0\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8\u06e0\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06d8\u06e6\u06eb\u06e0\u06dc\u06e7\u06d8\u06e6\u06d9\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0xa1 ^ 0x364 ^ 0x2f6 ^ 0x8014be17) {
				case -793976918:
					state = "\u06db\u06e0\u06dc\u06ec\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06d7\u06eb\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06db\u06da\u06e7\u06da\u06d9\u06eb\u06e2\u06e8\u06e4\u06d8\u06db\u06e7\u06da\u06e5\u06d7\u06e8\u06e5\u06d8\u06d8\u06d6\u06e0\u06db\u06d8\u06db\u06dc\u06d8\u06eb\u06e6\u06ec";
					continue;
				case -461357291:
					return DivTextTemplate.EllipsisTemplate.vCzzqJZAoPTAqAkB(list);
				case 887782951:
					state = "\u06e8\u06e4\u06ec\u06e4\u06e0\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e6\u06e2\u06e6\u06df\u06e5\u06e6\u06ec\u06e6\u06db\u06df";
					continue;
				default:
					continue;
			}
		}
	}
	
}
