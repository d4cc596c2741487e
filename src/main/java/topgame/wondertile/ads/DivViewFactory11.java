/*
 * Adapts a DivViewCreator to the view pool's ViewFactory interface. The pool calls createView
 * whenever it needs a new View, and the factory passes that call to a static method on the creator
 * it was built with.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory11
implements ViewFactory {
    /**
     * Set once in the constructor and passed unchanged to each createView call. A null creator is
     * stored as given.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory11(DivViewCreator divViewCreator) {
        this.viewCreator = divViewCreator;
    }

    @Override
    public final View createView() {
        String s = "\u06db\u06e6\u06e7\u06e4\u06d7\u06e7\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06db\u06dc\u06e1\u06e5\u06ec\u06e1\u06eb\u06eb\u06e4\u06e5\u06e6\u06ec\u06d6\u06e0\u06e5\u06db\u06db\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06db\u06e4\u06e1\u06da\u06d8\u06d6\u06d8\u06e2\u06eb\u06e2\u06e2\u06e4\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06da\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x229 ^ 0x2cf ^ 0x15e ^ 0x91b76830) {
                case -1389749007: {
                    // This is the only exit from the loop. It passes the stored creator to
                    // DivViewCreator.YBBAfqcI9wmu and returns that View unchanged.
                    return DivViewCreator.YBBAfqcI9wmu(this.viewCreator);
                }
                case -602889570: {
                    s = "\u06d8\u06e6\u06e6\u06d8\u06dc\u06db\u06e5\u06e7\u06dc\u06dc\u06d8\u06d6\u06e1\u06e2\u06e4\u06ec\u06e8\u06e1\u06da\u06da\u06e0\u06e8\u06e8\u06e7\u06df\u06e7\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06e4\u06d8\u06e2\u06eb\u06df\u06ec\u06e6\u06dc\u06da\u06e0\u06e6\u06df\u06e7\u06e6\u06e7\u06dc\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
