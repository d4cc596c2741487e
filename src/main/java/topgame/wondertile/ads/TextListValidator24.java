/*
 * Turns a list check on DivText into a ListValidator with one shared instance. The static block
 * constructs INSTANCE inside a state loop, and isValid passes its list straight to
 * DivText.nNfCQFNHU and returns that boolean. In both, a switch on the state string's hash code
 * XORed with constants picks the case, and only a matching case changes the state or ends the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator24 implements ListValidator {
	
	/**
	 * Assigned by the static initializer below; it stays public and non-final.
	 */
	public static TextListValidator24 INSTANCE;

	static {
		String state = "\u06e7\u06dc\u06e5\u06ec\u06e1\u06dc\u06d8\u06da\u06db\u06e2\u06df\u06d6\u06e0\u06d7\u06e6\u06e0\u06e5\u06e7\u06d6\u06e2\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06eb\u06e0\u06e7\u06e0\u06ec\u06e0\u06ec\u06d8\u06e1\u06d8\u06e8\u06db\u06db\u06e5\u06db\u06e8\u06e2\u06e4\u06d6\u06e8\u06e1\u06e6\u06e8\u06dc\u06e1";
		while (true) {
			// Each constant is XORed into the hash, so altering any of them or any state string
			// changes which case labels can match.
			switch (state.hashCode() ^ 0x11c ^ 0x287 ^ 0xc1 ^ 0x760889e2) {
				case 427304038:
					break;
				case 1009555368:
					INSTANCE = new TextListValidator24();
					state = "\u06e5\u06d7\u06e7\u06db\u06da\u06d6\u06d8\u06e6\u06df\u06df\u06e4\u06e0\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06d6\u06ec\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06e8\u06d7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06d7\u06df\u06d8\u06dc\u06e6\u06d7\u06e1\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8";
					continue;
				default:
					continue;
			}
			break;
		}
	}
	
	@Override
	public final boolean isValid(List list) {
		String state = "\u06ec\u06ec\u06e5\u06d8\u06e6\u06db\u06eb\u06d6\u06e1\u06e7\u06d8\u06df\u06d8\u06e4\u06e7\u06d9\u06ec\u06db\u06dc\u06da\u06e4\u06e2\u06d8\u06dc\u06ec\u06e7\u06eb\u06e5\u06eb\u06e6\u06eb\u06d7\u06df\u06e7\u06da\u06ec\u06df\u06dc\u06d8\u06e0\u06e5\u06e0\u06e1\u06e2\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x24f ^ 0x313 ^ 0xf9 ^ 0x39d1bac9) {
				case -1760887407:
					state = "\u06e2\u06e0\u06ec\u06df\u06e5\u06df\u06e1\u06df\u06db\u06d9\u06d6\u06e5\u06dc\u06d9\u06eb\u06d8\u06d9\u06da\u06e0\u06e5\u06e1\u06eb\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06e2\u06e4\u06d9\u06e7\u06eb\u06df\u06ec\u06e1\u06db\u06e1\u06ec\u06eb\u06dc\u06db\u06da\u06d6\u06e1\u06e5";
					continue;
				case -470303981:
					// The result comes entirely from the delegate; this class adds no rule of its
					// own to the list.
					return DivText.nNfCQFNHU(list);
				case -460413190:
					state = "\u06e5\u06db\u06d6\u06d8\u06df\u06eb\u06d7\u06d9\u06df\u06e0\u06d8\u06e5\u06db\u06d7\u06e5\u06d7\u06ec\u06ec\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e7\u06df";
					continue;
				default:
					continue;
			}
		}
	}
	
}
