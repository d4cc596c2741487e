package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

/**
 * {@link ViewFactory} that delegates {@link #createView()} call to {@link DivViewCreator}.
 */
public final class ViewCreatorFactory implements ViewFactory {
    /**
     * This is set once, so every created view comes from the same creator.
     */
    public final DivViewCreator viewCreator;

    /**
     * @param viewCreator Instance of view creator owner.
     */
    public ViewCreatorFactory(final DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }

    /**
     * Each call forwards to the creator and keeps no reference to the returned view.
     */
    @Override
    public final View createView() {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06e2\u06e4\u06df\u06e4\u06e5\u06e0\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06d7\u06df\u06eb\u06da\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06e0\u06dc\u06e1\u06d7\u06e8\u06e2";
        while (true) {
            // A state hashing to no case would keep looping here without ever returning a view.
            switch (state.hashCode() ^ 0x165 ^ 0x18d ^ 0xb5 ^ 0x9ecf96b4) {
                case -1962915257:
                    return DivViewCreator.XlmelUcLnbGnHN8ZDP(viewCreator);
                case -1018060957:
                    state = "\u06e6\u06eb\u06ec\u06eb\u06d6\u06d9\u06d6\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e8\u06e8\u06db\u06e8\u06e2\u06e4\u06e7\u06e1\u06db\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
