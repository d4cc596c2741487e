/*
 * Supplies views to a div view pool by delegating every request to the DivViewCreator captured at
 * construction. createView runs a loop keyed on the hash of a state string, and its only return
 * hands the stored creator to a static DivViewCreator helper and passes that helper's view
 * straight back to the pool.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory implements ViewFactory<View> {
    /**
     * Set once by the constructor and read on each createView call; the factory keeps no other
     * state.
     */
    public final DivViewCreator viewCreator;

    public DivViewFactory(DivViewCreator viewCreator) {
        this.viewCreator = viewCreator;
    }

    @Override // com.yandex.div.internal.viewpool.ViewFactory
    public final View createView() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d7\u06e0\u06d6\u06e7\u06e8\u06d9\u06db\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d6\u06e5\u06eb\u06e8\u06e5\u06eb\u06e8\u06da\u06e1\u06e7\u06e4\u06df\u06d9\u06e4\u06e5\u06e2\u06eb\u06e7\u06d7\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06db\u06d9\u06e1\u06d9\u06eb\u06dc\u06db\u06e1";
        while (true) {
            // Each pass hashes the current state string and XORs it with four fixed constants to
            // pick a case; a case that assigns a new string moves the loop on, so the constants,
            // strings and case keys must be changed together.
            switch (state.hashCode() ^ 0x11e ^ 0x55 ^ 8 ^ 0xd856e04e) {
                case -241085910:
                    state = "\u06d9\u06d7\u06d6\u06df\u06e1\u06df\u06e0\u06e5\u06db\u06e1\u06e6\u06e2\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06db\u06e2\u06e7\u06da\u06db\u06e8\u06eb\u06e6\u06e5\u06eb\u06e8\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    break;
                case 1777166133:
                    // The helper's result is returned as is, with no null check here.
                    return DivViewCreator.mfWjLN6NJ2UDJLs(this.viewCreator);
                default:
            }
        }
    }
}
