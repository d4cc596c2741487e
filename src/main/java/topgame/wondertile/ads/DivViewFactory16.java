/*
 * Supplies views by delegating createView to DivViewCreator.kfUrXjhk with the creator stored at
 * construction.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory16 implements ViewFactory {
    public final DivViewCreator divViewCreator;

    public DivViewFactory16(DivViewCreator creator) {
        this.divViewCreator = creator;
    }

    @Override
    public final View createView() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06e6\u06e6\u06d6\u06e8\u06e8\u06ec\u06e4\u06db\u06da\u06eb\u06dc\u06d9\u06eb\u06eb\u06d7\u06d6\u06eb\u06d9\u06e7\u06ec\u06e6\u06eb\u06e4\u06e7\u06e5\u06d8\u06e2\u06e7\u06e2\u06e1\u06e0\u06e0\u06e1\u06e5\u06ec\u06e5\u06df\u06dc\u06d9\u06df\u06e6";
        while (true) {
            // There is no default case, and the loop runs until the masked state hash reaches the
            // returning case, whose View is the method's only result.
            switch (((s.hashCode() ^ 0x217) ^ 0x6B) ^ 0x3AE ^ 0x4C725450) {
                case -1442241542:
                    // Whatever the static call returns goes straight back to the caller without
                    // any check.
                    return DivViewCreator.kfUrXjhk(this.divViewCreator);
                case 1164226781:
                    s = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06e1\u06ec\u06d7\u06df\u06eb\u06db\u06e8\u06e7\u06e0\u06da\u06eb\u06d6\u06e8\u06d8\u06e0\u06e6\u06e7\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06d7\u06d8";
                    break;
            }
        }
    }
}
