/*
 * Adapts a DivViewCreator to the view pool's ViewFactory interface. The constructor stores the
 * creator, and every createView call passes that creator to DivViewCreator.oBqSFbCSxkOuK1 and
 * returns the View it gets back.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory15 implements ViewFactory {
    /**
     * Set once in the constructor and final, so every view this factory makes comes from the same
     * creator.
     */
    public final DivViewCreator divViewCreator;

    public DivViewFactory15(DivViewCreator divViewCreator) {
        this.divViewCreator = divViewCreator;
    }

    @Override
    public final View createView() {
        String str = "\u06eb\u06e8\u06e1\u06d8\u06d7\u06e5\u06da\u06eb\u06dc\u06e5\u06da\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d9\u06e0\u06e8\u06d8\u06e6\u06da\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06da\u06e1\u06eb";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 654) ^ 879) ^ 901) ^ 0x61dc8173) {
                case -2140196773:
                    str = "\u06db\u06e8\u06dc\u06e5\u06d6\u06e2\u06dc\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06dc\u06e7\u06e4\u06da\u06e4\u06da\u06e0\u06df\u06e1\u06e5\u06e6\u06d8\u06db\u06eb\u06eb\u06e0\u06da\u06d6\u06e6\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06e1\u06e2";
                    break;

                case -259565060:
                    // This is the only exit from the loop. The other cases either leave the switch
                    // as it is or swap the state string, then go round again.
                    return DivViewCreator.oBqSFbCSxkOuK1(divViewCreator);

                default:
                    break;
            }
        }
    }
}
