/*
 * Handles a long click by sending the values it captured at construction, plus the view that was
 * clicked, to a static DivActionBinder method, and returns that method's boolean as the long-click
 * result. The constructor only stores references, and onLongClick reads them on each call. While
 * the listener stays registered on a view, it keeps the binder, action, Div2View, overflow menu,
 * anchor view and action list reachable.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.div2.DivAction;

import java.util.List;

public final class ActionLongClickListener2 implements View.OnLongClickListener {

    public final View anchorView;

    public final DivAction action;

    public final DivActionBinder binder;

    public final Div2View divView;

    public final List menuActions;

    public final OverflowMenuWrapper overflowMenu;

    /**
     * The constructor's parameter order differs from the order of the delegated call, so when you
     * change either one, match the arguments by name, not by position.
     */
    public ActionLongClickListener2(DivActionBinder divActionBinder, DivAction divAction, Div2View div2View, OverflowMenuWrapper overflowMenuWrapper, View view, List list) {
        binder = divActionBinder;
        action = divAction;
        divView = div2View;
        overflowMenu = overflowMenuWrapper;
        anchorView = view;
        menuActions = list;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06d7\u06e2\u06db\u06d9\u06e4\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06e6\u06dc\u06da\u06d7\u06e0\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e2\u06e2\u06dc\u06dc\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06e2\u06df\u06d7\u06dc\u06d8";
        while (true) {
            // The key is the state string's hash XORed with fixed constants. A key that matches no
            // case loops again with the same string.
            switch (state.hashCode() ^ 0x25c ^ 0x157 ^ 0x2d5 ^ 0xf22722b3) {
                case -1303184630:
                    state = "\u06e6\u06e2\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06e8\u06d9\u06e8\u06e0\u06e6\u06e7\u06e2\u06db\u06e8\u06e0\u06e1\u06ec\u06e0\u06e0\u06e4\u06df\u06e4\u06e0\u06db\u06d7";
                    continue;
                case 1469255823:
                    state = "\u06d6\u06d6\u06ec\u06e5\u06eb\u06e0\u06da\u06df\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06e6\u06df\u06d6\u06d9\u06d7\u06e6\u06dc\u06d8\u06d6\u06e7\u06e4\u06df\u06d9\u06dc\u06df\u06e6\u06d7\u06e4\u06d7\u06da\u06d9\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case 1805218402:
                    // The clicked view is passed last, apart from the stored anchor view. The
                    // returned boolean tells Android whether the long click was consumed.
                    return DivActionBinder.kfUrXjhk(binder, action, divView, overflowMenu, anchorView, menuActions, view);
                default:
                    continue;
            }
        }
    }
}
