/*
 * Adapts a DivViewCreator to the Div view pool's ViewFactory interface. createView passes the
 * stored creator to a static DivViewCreator method and returns the View that method produces.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory6 implements ViewFactory {
    /**
     * The creator is kept in a final field, so createView always uses the instance supplied here.
     */
    public DivViewFactory6(DivViewCreator viewCreator2) {
        super();
        this.viewCreator = viewCreator2;
    }

    public final DivViewCreator viewCreator;

    @Override
    public final View createView() {
        String state = "\u06e5\u06da\u06d9\u06e2\u06e2\u06e6\u06e2\u06dc\u06d8\u06e0\u06df\u06e7\u06db\u06e4\u06e5\u06e0\u06e7\u06dc\u06ec\u06dc\u06e6\u06d6\u06e8\u06d9\u06e0\u06eb\u06e8\u06d8\u06df\u06df\u06e2\u06dc\u06d6\u06e2\u06e1\u06e1\u06d9\u06e8\u06e8\u06e8\u06ec\u06d8\u06ec\u06e5\u06d9\u06e6\u06ec\u06d6\u06ec\u06e5\u06e5\u06e5\u06d8\u06e7\u06d9\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed constant. Only the
            // returning case yields a View; the other case replaces the state, and unmatched
            // values loop again.
            switch ((state.hashCode()) ^ (0x25 ^ 0x70 ^ 0x13a ^ 0xe910e189)) {
                case -687171051:
                    // Returns the result of the static call directly, with no null check and no
                    // caching.
                    return DivViewCreator.gl_84I2G4PbxiydFH(viewCreator);
                case -564451222:
                    state = "\u06d9\u06d9\u06d6\u06eb\u06da\u06e5\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06e5\u06e5\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06d8\u06e5\u06e6\u06e5\u06e6\u06e8\u06ec\u06dc\u06e7\u06d9\u06e1\u06e1\u06e2\u06d9\u06e4\u06d6\u06df\u06e2\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
