/*
 * Supplies views to a Div view pool by passing each createView call to a static DivViewCreator
 * method, together with the creator held here. The constructor only records the creator.
 * createView loops over a hashed state string until it reaches the one case that returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory3 implements ViewFactory {
    /**
     * Final, so every view this factory produces goes through the same creator.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory3(DivViewCreator div2Div2ViewCreator) {
        this.viewCreator = div2Div2ViewCreator;
    }

    @Override // com.yandex.div.internal.viewpool.ViewFactory
    public final View createView() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06e0\u06e0\u06d7\u06d7\u06eb\u06db\u06e6\u06e5\u06d7\u06e6\u06d6\u06e0\u06e1\u06e0\u06df\u06db\u06d8\u06d9\u06e6\u06df\u06d9\u06dc\u06d8\u06da\u06d8\u06d9\u06d7\u06e1\u06d7\u06d8\u06e7\u06df\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x1d2 ^ 0xab ^ 0xd0ffdc1f) {
                case -1658276130:
                    state = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06dc\u06d7\u06ec\u06d7\u06d7\u06e5\u06ec\u06e8\u06e0\u06eb\u06ec\u06df\u06df\u06e8\u06d8\u06d8\u06e8\u06da\u06e1\u06d9\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06eb\u06e1\u06ec\u06db\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8";
                    break;
                case 764410362:
                    // The only case that exits the loop. The creator is passed as an argument
                    // rather than used as a receiver, so the static method decides which View
                    // comes back.
                    return DivViewCreator.SnVlZb2eeAi(this.viewCreator);
                default:
                    break;
            }
        }
    }
}
