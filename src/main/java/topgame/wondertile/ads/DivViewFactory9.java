package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory9 implements ViewFactory {
    /**
     * Set once in the constructor and passed unchanged to every createView call.
     */
    public final DivViewCreator divViewCreator;

    public DivViewFactory9(DivViewCreator divViewCreator) {
        this.divViewCreator = divViewCreator;
    }

    @Override
    public final View createView() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06d6\u06df\u06e7\u06d7\u06e8\u06dc\u06eb\u06da\u06d8\u06e2\u06ec\u06da\u06eb\u06e8\u06e7\u06e6\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e8\u06e1\u06d9\u06e8\u06e2\u06d8\u06d8\u06df\u06dc\u06e5\u06db\u06d6\u06eb\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8";
        while (true) {
            // Cases that reassign state only move the loop forward; none of them touches
            // divViewCreator.
            switch (state.hashCode() ^ 0xb6 ^ 0x6f ^ 0x96 ^ 0x6c5b4391) {
                case -629424609:
                    state = "\u06e4\u06ec\u06e1\u06d8\u06d7\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06eb\u06e2\u06d8\u06da\u06d9\u06e0\u06eb\u06e5\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e0\u06d8\u06ec\u06eb\u06e6\u06eb\u06d6\u06e6\u06e1\u06e1\u06e1\u06e5\u06dc\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06d7\u06e7\u06d9\u06dc\u06d8\u06e4\u06df\u06da\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 1979778466:
                    // This return is the only way out of createView, so every produced View comes
                    // from this single call.
                    return DivViewCreator.soP8gviHgLZr1L3zNpnUQi(divViewCreator);
                default:
                    continue;
            }
        }
    }
}
