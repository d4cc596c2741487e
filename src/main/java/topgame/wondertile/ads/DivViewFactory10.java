/*
 * Adapts a DivViewCreator to the ViewFactory interface, so a view pool can ask this object for new
 * views; each createView call passes the stored creator to a static DivViewCreator method and
 * returns that method's View.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory10 implements ViewFactory {
    /**
     * Set once in the constructor and passed unchanged to the static DivViewCreator method on
     * every createView call.
     */
    public final DivViewCreator creator;
    public DivViewFactory10(DivViewCreator creator) {
        this.creator = creator;
    }
    @Override
    public final View createView() {
        String s = "\u06d6\u06da\u06d9\u06e5\u06e1\u06e4\u06e8\u06e6\u06db\u06e2\u06e7\u06e4\u06da\u06db\u06e5\u06e6\u06d9\u06d9\u06e8\u06df\u06e7\u06e7\u06eb\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06da\u06df\u06da\u06e7\u06df\u06d9\u06dc\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06d7\u06e8\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e1\u06ec";
        while (true) {
            // Each pass hashes s and XORs the result with the constants to pick a case; the
            // default branch loops again, and only the delegating case returns a View.
            switch (s.hashCode() ^ 0xa ^ 0x20a ^ 0x12e ^ 0xdaaa523b) {
                case -1374827166:
                    s = "\u06d6\u06db\u06dc\u06d8\u06e2\u06e6\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06eb\u06d8\u06e6\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06d6\u06db\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06da\u06d9\u06d6\u06e1\u06ec\u06e0\u06d7";
                    continue;
                case -411199068:
                    return DivViewCreator.fCgIrxBJNJTK(creator);
                default:
                    continue;
            }
        }
    }
}
