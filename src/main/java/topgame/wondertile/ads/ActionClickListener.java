/*
 * Click handler that holds a DivActionBinder, a Div2View, a target view and a list of actions. On
 * each click it passes all four, plus the clicked view, to the static
 * DivActionBinder.oBqSFbCSxkOuK1 call. The fields are final and set only in the constructor, so
 * one listener always forwards the same binder, view and action list, and only the clicked view
 * changes from call to call.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivActionBinder;

import java.util.List;

public final class ActionClickListener implements View.OnClickListener {
    public final DivActionBinder binder;
    public final Div2View divView;
    /**
     * Raw List with no element type; this class never reads or changes it and only passes it on.
     */
    public final List actions;
    public final View targetView;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state for the dispatch loop. Each pass hashes the current string, XORs the hash
        // with four constants and switches on the result, so these string values alone fix which
        // case runs next.
        String str = "\u06df\u06dc\u06d6\u06d8\u06e4\u06db\u06e4\u06df\u06eb\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06e5\u06d7\u06da\u06db\u06e0\u06d9\u06d7\u06da\u06e4\u06df\u06d9\u06e5\u06e5\u06df\u06e8\u06d6\u06e4\u06e7\u06da\u06e5\u06df\u06d8\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e5\u06ec\u06d8\u06d9\u06d9\u06da\u06df\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 860) ^ 642) ^ 199) ^ 1146110578) {
                case -1290327359:
                    str = "\u06e4\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06e5\u06ec\u06e6\u06d8\u06dc\u06e1\u06d8\u06e5\u06d7\u06db\u06ec\u06e2\u06db\u06e6\u06db\u06e4\u06da\u06e5\u06e0\u06e7\u06e6\u06e1\u06e7\u06eb\u06e4\u06e0\u06e6\u06ec\u06e7\u06e2\u06e1\u06da\u06eb\u06e4";
                    break;
                case -984046184:
                    // This is the only exit from the loop; every other case assigns a new string
                    // and loops again.
                    return;
                case 753450728:
                    DivActionBinder divActionBinder = this.binder;
                    Div2View div2View = this.divView;
                    View view2 = this.targetView;
                    // The stored target view and the view given to onClick are both forwarded, one
                    // after the other following the action list, so the callee receives each one
                    // separately.
                    DivActionBinder.oBqSFbCSxkOuK1(divActionBinder, div2View, view2, this.actions, view);
                    str = "\u06d8\u06e0\u06e7\u06d8\u06e4\u06da\u06e5\u06d6\u06da\u06eb\u06e8\u06d7\u06e8\u06e4\u06e7\u06da\u06eb\u06e1\u06df\u06db\u06e5\u06d8\u06e4\u06da\u06df\u06df\u06e1\u06e4\u06e8\u06e6\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06ec\u06e6\u06e1\u06e4\u06e0\u06e6\u06d8\u06e6\u06e4\u06e5\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06eb\u06db\u06e6";
                    break;
                case 1143348942:
                    str = "\u06d8\u06da\u06eb\u06e0\u06da\u06e8\u06e4\u06e1\u06df\u06ec\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06e5\u06df\u06e7\u06da\u06dc\u06da\u06df\u06e1\u06df\u06da\u06e5\u06e1\u06e5\u06e6\u06d6\u06eb\u06d6\u06db\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The argument order differs from the field order: the target view comes third and the action
     * list fourth. This matches neither the field declarations nor the forwarding call, so callers
     * must follow this constructor's order.
     */
    public ActionClickListener(DivActionBinder divActionBinder, Div2View div2View, View targetView, List actions) {
        this.binder = divActionBinder;
        this.divView = div2View;
        this.targetView = targetView;
        this.actions = actions;
    }
}
