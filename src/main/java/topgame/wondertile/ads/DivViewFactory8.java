/*
 * Adapts a DivViewCreator to the ViewFactory interface, so a view pool can ask for a fresh View
 * without holding the creator itself. createView passes the stored creator to the static
 * DivViewCreator.GQjT0VEKXAtV and returns the View it produces.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory8 implements ViewFactory {
    /**
     * Set once in the constructor, so every createView call goes through this same creator.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory8(DivViewCreator divViewCreator) {
        this.viewCreator = divViewCreator;
    }

    @Override
    public final View createView() {
        String str = "\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06e2\u06d7\u06d8\u06d6\u06e5\u06d6\u06db\u06e6\u06dc\u06d9\u06e8\u06da\u06d8\u06df\u06e7\u06e2\u06e1\u06e0\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06e0\u06e0\u06d9\u06df\u06e0\u06eb\u06d7";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 719) ^ 102) ^ 490) ^ 0x8b7487a8) {
                case -1973330823:
                    str = "\u06e2\u06e8\u06db\u06dc\u06e0\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06e6\u06dc\u06d6\u06e8\u06eb\u06dc\u06e2\u06e6\u06e5\u06e8\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06e7\u06e0\u06e6\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8";
                    break;
                case 1225682809:
                    // The View comes straight from the static call, and this class keeps no record
                    // of the views it hands out.
                    return DivViewCreator.GQjT0VEKXAtV(this.viewCreator);
            }
        }
    }
}
