/*
 * Adapts a DivViewCreator to the Div view pool's ViewFactory interface, so every createView
 * request is answered by a static call that takes the stored creator.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory2 implements ViewFactory {
    /**
     * Set once in the constructor with no null check, so a null creator would be passed straight
     * to DivViewCreator.bnktApmkDtbu.
     */
    public final DivViewCreator creator;

    public DivViewFactory2(DivViewCreator creator) {
        this.creator = creator;
    }

    @Override
    public final View createView() {
        // Hashed-state loop as elsewhere: only the return case ends it, and it yields the View
        // built by DivViewCreator.bnktApmkDtbu(creator).
        String state = "\u06dc\u06e7\u06e8\u06df\u06e0\u06da\u06df\u06da\u06dc\u06d8\u06e2\u06ec\u06e4\u06db\u06d7\u06e2\u06d7\u06d9\u06ec\u06eb\u06e1\u06e8\u06d8\u06d9\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06dc\u06d9\u06d8\u06d8\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8\u06ec\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x11f ^ 0x14e ^ 0x9c82cee4) {
                case -1947783138:
                    state = "\u06e8\u06dc\u06e4\u06e2\u06e0\u06df\u06da\u06e7\u06e4\u06d9\u06e7\u06dc\u06e0\u06eb\u06da\u06e0\u06dc\u06e4\u06d6\u06e0\u06df\u06e1\u06db\u06e6\u06db\u06df\u06dc\u06dc\u06e7\u06dc\u06e6\u06e4\u06e8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06df\u06e0\u06e7\u06d7\u06da\u06e4\u06d9";
                    continue;
                case 490516877:
                    return DivViewCreator.bnktApmkDtbu(creator);
                default:
                    continue;
            }
        }
    }
}
