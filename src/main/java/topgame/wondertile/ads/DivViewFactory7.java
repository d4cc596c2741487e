/*
 * Adapts a DivViewCreator to the ViewFactory interface so that a view pool can request new views.
 * The constructor stores the creator, and each createView call passes it to the static
 * DivViewCreator.xnU0gFPs3 and returns the resulting View.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory7 implements ViewFactory {
    /**
     * Held exactly as passed to the constructor, and read on every createView call.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory7(DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final View createView() {
        String states = "\u06ec\u06e8\u06e1\u06d8\u06e4\u06da\u06eb\u06da\u06e5\u06e1\u06d7\u06d7\u06da\u06e6\u06d9\u06ec\u06e2\u06e4\u06d6\u06e0\u06db\u06d8\u06e5\u06e8\u06e0\u06eb\u06ec\u06ec\u06e5\u06dc\u06d7\u06d7\u06e4\u06e5\u06e2\u06e8\u06d8\u06d6\u06e4\u06ec\u06db\u06e4\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06e8\u06dc\u06e6\u06ec\u06d9\u06e6\u06e5\u06d9";
        while (true) {
            // The key is recomputed from the current state string on each pass. A value matching
            // neither listed case falls to default and loops again with the state unchanged. The
            // method can only leave through the case that returns the created view.
            switch (states.hashCode() ^ 0xfa ^ 5 ^ 0x129 ^ 0x306391d8) {
                case 111544349:
                    return DivViewCreator.xnU0gFPs3(viewCreator);
                case 1070817999:
                    states = "\u06e6\u06db\u06eb\u06d6\u06ec\u06dc\u06ec\u06e8\u06da\u06e4\u06e5\u06d9\u06d6\u06e0\u06ec\u06e7\u06db\u06ec\u06e1\u06ec\u06d7\u06e4\u06d7\u06e5\u06df\u06db\u06da\u06db\u06d6\u06da\u06df\u06d6\u06df\u06db\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
