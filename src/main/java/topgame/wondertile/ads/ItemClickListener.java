/*
 * Turns a click on a view into a call to TileListAdapter.handleItemClick, passing the adapter,
 * list item and position captured at construction along with the clicked view. All three fields
 * are final. A listener stays bound to the position it was created with, even if the adapter's
 * data moves afterward.
 */
package topgame.wondertile.ads;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final TileListAdapter handler;
    public final ListItem target;
    /**
     * Fixed when the listener is built and never refreshed, so a listener created for index 3
     * still reports 3 after items shift.
     */
    public final int position;

    public ItemClickListener(TileListAdapter tileListAdapter, ListItem listItem, int i) {
        this.handler = tileListAdapter;
        this.target = listItem;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch key is this string's hashCode XORed with four constants. Unmatched keys fall
        // to the default branch, which loops again without changing the string.
        String str = "\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06e1\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06e2\u06e8\u06eb\u06d9\u06e0\u06ec\u06dc\u06d6\u06d8\u06e2\u06e6\u06d9\u06e7\u06e4\u06eb\u06e0\u06d9\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2f4 ^ 0x2e0 ^ 0x20 ^ 0x9f14d2d9) {
                case -1972264810:
                    str = "\u06e2\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8\u06e4\u06db\u06e8\u06d9\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06e1\u06db\u06e8\u06e4\u06ec\u06df\u06e1\u06e6\u06d8\u06e4\u06d8\u06e0\u06ec\u06d7\u06e7\u06d8\u06df\u06e4\u06df\u06e5\u06df\u06d6\u06e7\u06dc\u06da\u06e5\u06e2\u06dc\u06e1\u06d7\u06e0\u06e1";
                    continue;
                case 109970981:
                    // The handler receives the clicked view last, after the three captured values,
                    // and the string is replaced only after it returns.
                    TileListAdapter.handleItemClick(this.handler, this.target, this.position, view);
                    str = "\u06dc\u06e2\u06db\u06d7\u06e1\u06e2\u06e2\u06d6\u06df\u06e1\u06db\u06db\u06e7\u06db\u06d7\u06d9\u06da\u06e2\u06d9\u06ec\u06d7\u06e4\u06d7\u06e8\u06d9\u06ec\u06df\u06d6\u06eb\u06e2\u06e5\u06dc\u06d8\u06e6\u06df\u06dc\u06e1\u06e4\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case 299489214:
                    // This return is the loop's single exit.
                    return;
                case 1426395390:
                    str = "\u06ec\u06e7\u06d8\u06d8\u06e6\u06e6\u06d7\u06eb\u06db\u06df\u06e5\u06db\u06eb\u06e6\u06e6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e5\u06e1\u06e2\u06d8\u06d7\u06da\u06eb\u06e5\u06e1\u06d7\u06d9\u06d6\u06e1\u06df\u06dc\u06e7\u06d8\u06db\u06df\u06dc\u06e8\u06d6\u06e8\u06d8\u06e4\u06d6\u06e4\u06e5\u06ec\u06e1\u06e4\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
