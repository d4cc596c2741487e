/*
 * Yandex Div ListValidator kept as a singleton in INSTANCE. isValid passes the whole list to
 * DivGridTemplate.nNfCQFNHU and returns that boolean unchanged. The static block and isValid each
 * run a state loop keyed on a string hash: cases that only reassign the state move between steps,
 * and in isValid only the case that yields the result exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator11 implements ListValidator {
	/**
	 * Assigned in the static block; public and non-final, so it can be overwritten later.
	 */
	public static GridListValidator11 INSTANCE;

	static {
		// Flattened control flow: the hash of the state string selects the next step.
		String state = "\u06da\u06e4\u06ec\u06e5\u06ec\u06e5\u06eb\u06dc\u06e8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e4\u06e1\u06e1\u06e4\u06db\u06dc\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06e7\u06eb\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e1\u06ec\u06e7\u06e6\u06e0\u06df\u06e1\u06e6";
		while (true) {
			// 0x1ce ^ 0x90 ^ 0xfd folds to 0x1a3, giving hashCode XOR 0x3dfbb5aa.
			switch (state.hashCode() ^ 0x1ce ^ 0x90 ^ 0xfd ^ 0x3dfbb409) {
				case -1383090263: {
					INSTANCE = new GridListValidator11();
					state = "\u06ec\u06ec\u06e4\u06e6\u06d6\u06e6\u06d8\u06e2\u06da\u06e1\u06e4\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06db\u06eb\u06eb\u06e1\u06ec\u06d9\u06e1\u06e6\u06e4\u06e4\u06d8\u06d6\u06d7\u06e8\u06d7\u06e6\u06d7\u06db\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e4";
					continue;
				}
				case 415178765: {
					break;
				}
				default: {
					continue;
				}
			}

			// Needed because the case's break only leaves the switch, not the loop.
			break;
		}
	}

	@Override
	public final boolean isValid(List list) {
		String state = "\u06d6\u06dc\u06e6\u06e5\u06e0\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06dc\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06e0\u06db\u06d7\u06e8\u06e6\u06e2\u06e5\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc\u06df\u06e2\u06e0\u06e8\u06e6\u06d8";
		while (true) {
			// Mask folds to 0x9a21ebd4, because 0x270 ^ 0x14c ^ 0x24e = 0x172.
			switch (state.hashCode() ^ 0x270 ^ 0x14c ^ 0x24e ^ 0x9a21eaa6) {
				case 773422884: {
					state = "\u06e2\u06ec\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06db\u06e7\u06dc\u06ec\u06d6\u06e8\u06ec\u06e7\u06dc\u06e2\u06d6\u06d8\u06e6\u06e5\u06ec\u06da\u06d8\u06e8\u06d8\u06df\u06e7\u06db\u06ec\u06e1\u06ec\u06e7\u06e7\u06db\u06e8\u06e0\u06d9\u06eb\u06e2\u06d8";
					continue;
				}
				// Like the case above, this only swaps the state and yields no result.
				case 1624921793: {
					state = "\u06db\u06e6\u06ec\u06da\u06d8\u06e1\u06db\u06e7\u06e5\u06d6\u06df\u06da\u06df\u06d6\u06e8\u06db\u06e4\u06dc\u06dc\u06eb\u06e0\u06e8\u06e6\u06ec\u06e5\u06e2\u06ec\u06e6\u06e2\u06e2";
					continue;
				}
				// The raw List is passed through with no check here, so null or empty lists are
				// left entirely to the delegated call.
				case 1634952896: {
					return DivGridTemplate.nNfCQFNHU(list);
				}
				default: {
					continue;
				}
			}
		}
	}
}
