/*
 * A click listener that hands each tap to the static DivActionBinder.vCzzqJZAoPTAqAkB, passing the
 * binder, Div2View, anchor view, DivAction and overflow menu wrapper captured at construction,
 * plus the view that was clicked. The fields are final and set only in the constructor, so every
 * click reuses the same objects. onClick loops, choosing each step from a key derived from a
 * string's hashCode, and it returns only from its return case.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.div2.DivAction;

public final class DivActionClickListener implements View.OnClickListener {
    /**
     * The view the action is bound to; it goes to the helper separately from the view onClick
     * receives, and the two need not be the same object.
     */
    public final View anchorView;
    public final DivAction action;
    public final DivActionBinder divActionBinder;
    public final Div2View div2View;
    /**
     * Passed through untouched; the listener never reads it itself.
     */
    public final OverflowMenuWrapper menuWrapper;

    public DivActionClickListener(DivActionBinder divActionBinder2, Div2View div2View2, View anchorView2, DivAction action2, OverflowMenuWrapper menuWrapper2) {
        this.divActionBinder = divActionBinder2;
        this.div2View = div2View2;
        this.anchorView = anchorView2;
        this.action = action2;
        this.menuWrapper = menuWrapper2;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06df\u06e8\u06e8\u06da\u06d8\u06d6\u06ec\u06db\u06eb\u06d9\u06d7\u06d6\u06e5\u06df\u06d9\u06e2\u06e6\u06d8\u06d9\u06e2\u06ec\u06e5\u06d7\u06e4\u06dc\u06e6\u06d7\u06e6\u06da\u06e2\u06d6\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06e0\u06eb\u06e7\u06e4\u06d8\u06e6\u06db\u06da\u06e0\u06e0\u06df\u06e6\u06e5\u06d8";
        while (true) {
            // Cases that only swap the string add passes without side effects; an unmatched key
            // loops again with the same string.
            switch (str.hashCode() ^ 0x339 ^ 0x1b3 ^ 0x322 ^ 0x8001bdd9) {
                case -584492407:
                    // Arguments go in the order binder, Div2View, anchor, action, menu, with the
                    // clicked view last; none of the fields is checked for null here.
                    DivActionBinder.vCzzqJZAoPTAqAkB(this.divActionBinder, this.div2View, this.anchorView, this.action, this.menuWrapper, view);
                    str = "\u06e6\u06d6\u06df\u06e6\u06d6\u06e7\u06e5\u06df\u06df\u06e1\u06e7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06db\u06df\u06e0\u06e5\u06d8\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06e8\u06e4\u06ec\u06eb\u06d9\u06e5\u06d6\u06ec\u06db\u06df\u06e5\u06e6";
                    continue;
                case 96660639:
                    str = "\u06da\u06dc\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06eb\u06d7\u06dc\u06e7\u06e1\u06e4\u06e2\u06d8\u06d6\u06e2\u06dc\u06df\u06dc\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06dc\u06d6\u06d7\u06d9\u06e4\u06ec\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e1\u06eb\u06db\u06db\u06db\u06e1\u06e6\u06d8\u06d8\u06e6\u06d6\u06d7\u06e8\u06da\u06d7";
                    continue;
                case 1179973811:
                    // The only way out of onClick; there is no result, so any effect of the click
                    // comes from the helper call.
                    return;
                case 1643277572:
                    str = "\u06e7\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06d6\u06e7\u06d7\u06d6\u06d6\u06d9\u06e1\u06e6\u06da\u06e2\u06da\u06e0\u06e4\u06e1\u06df\u06dc\u06ec\u06df\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06e4\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
