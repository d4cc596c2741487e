/*
 * Adapts a DivViewCreator to the view-pool ViewFactory interface. Each createView call passes the
 * stored creator to DivViewCreator.Sx_cGAdqYeB and returns the View it yields. The step to run
 * comes from a switch on the XOR-masked hash of a state string.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory12 implements ViewFactory {
    /**
     * Fixed at construction. Every View this factory hands out comes from the same creator.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory12(DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }

    @Override
    public final View createView() {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06ec\u06e8\u06d8\u06df\u06e6\u06dc\u06da\u06e6\u06e7\u06e6\u06dc\u06e2\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06e6\u06e2\u06e2\u06dc\u06dc\u06e1\u06da\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3E3 ^ 0x63 ^ 0x5F ^ 0x94F9EA7D) {
                case -537291850:
                    state = "\u06da\u06ec\u06e1\u06d7\u06dc\u06db\u06e4\u06d7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06e1\u06d6\u06e0\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06d6\u06ec\u06eb\u06ec\u06dc\u06e2\u06e7\u06eb\u06db\u06d7\u06e7\u06df\u06eb\u06db\u06d6";
                    continue;
                case 848543110:
                    // The helper's View goes back to the pool caller without checks, so a null
                    // result would reach the pool as is.
                    return DivViewCreator.Sx_cGAdqYeB(viewCreator);
                default:
                    continue;
            }
        }
    }
}
