/*
 * Adapts a DivKit `DivViewCreator` to the view pool's `ViewFactory` interface. Each `createView()`
 * call passes the stored creator to `DivViewCreator.H8QyOqGGlCCbkCrX` and returns the View it
 * gives back.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory5 implements ViewFactory
{
    public final DivViewCreator viewCreator;
    
    @Override
    public final View createView() {
        // each step is selected by the hash of the current state string
        String s = "\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06e1\u06d6\u06d8\u06e6\u06e5\u06e5\u06e0\u06e5\u06d8\u06e4\u06d8\u06e4\u06e7\u06dc\u06da\u06dc\u06eb\u06e7\u06d7\u06d8\u06e2\u06e2\u06dc\u06df";
        while (true) {
            // Four constants are XORed into the state hash. Keys with no case repeat through
            // default.
            switch (s.hashCode() ^ 0x1BA ^ 0x7D ^ 0x123 ^ 0x8B2C542) {
                case -1946030982:
                    s = "\u06d6\u06e1\u06e1\u06da\u06e8\u06e4\u06e2\u06db\u06e0\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06db\u06dc\u06e1\u06ec\u06e5\u06db\u06e5\u06d6\u06eb\u06e1\u06eb";
                    continue;
                case -836977745:
                    // Nothing is cached here, so each call returns whatever the static method
                    // produces for this creator.
                    return DivViewCreator.H8QyOqGGlCCbkCrX(this.viewCreator);
                default:
                    continue;
            }
        }
    }
    
    public DivViewFactory5(final DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }
}
