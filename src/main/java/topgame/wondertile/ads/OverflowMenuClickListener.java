/*
 * Forwards view clicks to an OverflowMenuWrapper. The constructor stores the menu, and onClick
 * passes that menu and the clicked view to OverflowMenuWrapper.oBqSFbCSxkOuK1. The work happens
 * inside a loop that switches on a mixed string hash and ends at its return branch.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;

public final class OverflowMenuClickListener implements View.OnClickListener {
    /**
     * Menu given to the constructor, passed as the first argument on every handled click.
     */
    public final OverflowMenuWrapper menu;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06db\u06ec\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06dc\u06d7\u06e5\u06eb\u06ec\u06e8\u06e7\u06d6\u06d8\u06e4\u06e5\u06db\u06e2\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8\u06e4\u06e1\u06e0\u06da\u06d9\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 402) ^ 23 ^ 212 ^ 0x5dd32e47) {
                case -1110079992:
                    return;
                case 1839188240:
                    str = "\u06ec\u06dc\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06e7\u06e8\u06e6\u06e6\u06e4\u06da\u06e2\u06e6\u06d9\u06e6\u06e1\u06e2\u06e4\u06e8\u06db\u06df\u06e1\u06e6\u06e8\u06e7\u06d7\u06e6";
                    continue;
                case -1888253048:
                    str = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06e1\u06e2\u06d6\u06e7\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06df\u06df";
                    continue;
                case 1579495273:
                    // After the call, the string is replaced so that a later pass can reach the
                    // branch that returns.
                    OverflowMenuWrapper.oBqSFbCSxkOuK1(this.menu, view);
                    str = "\u06df\u06e1\u06e1\u06db\u06ec\u06db\u06d9\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e5\u06dc\u06e6\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06eb\u06e5\u06db\u06dc\u06e4\u06e0\u06ec\u06e6\u06da\u06db\u06e5\u06d8\u06eb\u06e1\u06dc\u06e4\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the menu reference as given; nothing here checks it for null.
     */
    public OverflowMenuClickListener(OverflowMenuWrapper menu) {
        this.menu = menu;
    }
}
