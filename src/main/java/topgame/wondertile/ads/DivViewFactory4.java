/*
 * Adapts a DivViewCreator to the ViewFactory interface of the Div view pool. createView passes the
 * stored creator to the static DivViewCreator.vCzzqJZAoPTAqAkB and returns the View it yields. The
 * method loops over a switch keyed on a hash of a state string and exits only through that return.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory4 implements ViewFactory {
    /**
     * Set once at construction; every createView call goes through this one creator.
     */
    public final DivViewCreator creator;

    public DivViewFactory4(DivViewCreator divViewCreator) {
        this.creator = divViewCreator;
    }

    @Override // com.yandex.div.internal.viewpool.ViewFactory
    public final View createView() {
        String str = "\u06d9\u06e5\u06e8\u06d8\u06ec\u06d9\u06e0\u06d9\u06e1\u06df\u06d7\u06d7\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06db\u06d6\u06d6\u06df\u06dc\u06e6\u06e7\u06d8\u06e1\u06e4\u06e7\u06eb\u06e0\u06e1\u06e6\u06df\u06e6\u06d8\u06d7\u06ec\u06db\u06ec\u06d8\u06e4\u06e7\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0x396 ^ 0x2be ^ 0x312c091c) {
                case -805009000:
                    return DivViewCreator.vCzzqJZAoPTAqAkB(this.creator);
                case 1467071298:
                    str = "\u06dc\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06e8\u06d8\u06e2\u06e5\u06e4\u06e4\u06e1\u06eb\u06d7\u06d8\u06d6\u06db\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06e4\u06db\u06d6\u06db\u06db\u06da\u06d7\u06e0\u06d7\u06d6\u06e5\u06dc\u06d8\u06df\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
