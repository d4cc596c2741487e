/*
 * Pairs an ErrorModel with a listener so the pair can be released later through the Disposable
 * interface. The constructor only stores both references, and close passes them together to
 * ErrorModel.oBqSFbCSxkOuK1 from inside a loop driven by a state string's hash code.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.view2.errors.ErrorModel;

public final class ErrorDisposable implements Disposable {
	
	/**
	 * Both fields are final, so close acts on the same model and listener that were given at
	 * construction.
	 */
	public final ErrorModel errorModel;
	public final UnaryFunction listener;

	public ErrorDisposable(ErrorModel errorModel, UnaryFunction listener) {
		this.errorModel = errorModel;
		this.listener = listener;
	}

	@Override
	public final void close() {
		String state = "\u06e2\u06ec\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06da\u06e2\u06e7\u06e4\u06e6\u06dc\u06da\u06d6\u06e6\u06d8\u06e8\u06e6\u06e2\u06dc\u06e5\u06e4\u06da\u06ec\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e5\u06e1\u06e6\u06e4\u06db\u06e7\u06ec\u06e1\u06dc\u06e5\u06e7\u06d8\u06e6\u06ec\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0xa ^ 0xc6 ^ 0x9e ^ 0xe061a793) {
				case -1701341612:
					state = "\u06ec\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06ec\u06e7\u06d9\u06db\u06e1\u06db\u06e7\u06db\u06e8\u06db\u06dc\u06dc\u06e4\u06e7\u06d6\u06d6\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06e4\u06d7\u06d8\u06d7\u06e8\u06df\u06d8\u06d6\u06e5\u06db\u06e4\u06d9\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06ec\u06db\u06e7\u06e5\u06e1\u06d8\u06dc\u06e6";
					continue;
				case -904644372:
					// The state string is replaced right after this call, so the next pass works
					// from a new switch value.
					ErrorModel.oBqSFbCSxkOuK1(errorModel, listener);
					state = "\u06db\u06eb\u06dc\u06d8\u06e5\u06d8\u06e4\u06d7\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e4\u06d7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e4\u06e4\u06db\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8";
					continue;
				default:
					continue;
				case 563547261:
					return;
			}
		}
	}
	
}
