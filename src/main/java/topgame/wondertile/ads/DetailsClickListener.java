/*
 * Forwards a click to a stored DetailsViewGroup. onClick hands the group and the clicked view to
 * the static DetailsViewGroup.oBqSFbCSxkOuK1, stepping through a string-keyed dispatch loop that
 * ends at a return case.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.errors.DetailsViewGroup;

public final class DetailsClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so every click goes to this same group.
     */
    public final DetailsViewGroup group;

    public DetailsClickListener(DetailsViewGroup group) {
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        // This is the initial state; its hash, XORed with the constants below, picks the first
        // case.
        String state = "\u06df\u06ec\u06df\u06df\u06d9\u06da\u06da\u06d8\u06e6\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06dc\u06db\u06e4\u06d8\u06e1\u06eb\u06e5\u06df\u06eb\u06e1\u06d9\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06eb\u06e8\u06e8\u06da\u06df\u06ec\u06e5\u06ec\u06e8\u06d8\u06df\u06df\u06e2";
        while (true) {
            // Cases that only reassign the state are intermediate steps. The call and the return
            // are the only cases with effects, and unmatched values loop again with no change.
            switch (state.hashCode() ^ 0x362 ^ 0x355 ^ 4 ^ 0x1243482e) {
                case -1530755254:
                    // The view from the click is passed straight through together with the group.
                    DetailsViewGroup.oBqSFbCSxkOuK1(group, view);
                    state = "\u06e7\u06ec\u06e4\u06ec\u06e6\u06db\u06e8\u06e5\u06e5\u06d7\u06dc\u06e7\u06dc\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06e0\u06d6\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06e1\u06df\u06e1\u06da\u06d7\u06e8\u06d8\u06e5\u06e0\u06e1";
                    continue;
                case -689273842:
                    return;
                case -432560667:
                    state = "\u06e4\u06df\u06d8\u06d8\u06d6\u06e2\u06e6\u06e1\u06d9\u06e2\u06e0\u06e8\u06e6\u06d7\u06e5\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e1\u06eb\u06d9\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06d9\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1936493187:
                    state = "\u06e5\u06e1\u06df\u06d7\u06e4\u06e4\u06dc\u06e1\u06e0\u06e0\u06eb\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e7\u06da\u06ec\u06ec\u06d9\u06e5\u06db\u06d7\u06d9\u06db\u06ec\u06e1\u06e6\u06d7\u06e2\u06df\u06e1\u06eb\u06d9\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
