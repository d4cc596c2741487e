/*
 * Adapts a DivViewCreator to the ViewFactory interface, so a view pool can ask for new views
 * without knowing about the creator: each createView call is passed to a static DivViewCreator
 * method along with the stored creator.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory13 implements ViewFactory {
    public final DivViewCreator viewCreator;

    public DivViewFactory13(DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }

    @Override
    public final View createView() {
	    // Steps through states keyed by the string's hash.
	    String n = "\u06d7\u06d8\u06ec\u06db\u06d9\u06e4\u06e2\u06e4"
		      + "\u06dc\u06db\u06db\u06e2\u06dc\u06e0\u06dc\u06db\u06d7"
		      + "\u06d8\u06d8\u06d9\u06e4\u06da\u06e2\u06e4\u06d8\u06dc"
		      + "\u06ec\u06e6\u06d8\u06e7\u06d6\u06e6";
	    while (true) {
		// Only two hash values are handled here: one swaps the state string and loops, the other
		// returns the created view.
		switch (n.hashCode() ^ 0x167 ^ 0x1c0 ^ 0x235 ^ 0x07ba34bf) {
		    case 1732240496:
			n = "\u06d9\u06e0\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e0\u06eb\u06e4\u06dc\u06d7\u06d9\u06d6\u06e5\u06e0\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d6\u06ec\u06e5\u06e8\u06eb\u06db";
			continue;
		    case -1361579492:
			return DivViewCreator.q3YHrSnw4zehKLXS0uzJs(viewCreator);
		}
	    }
    }
}
