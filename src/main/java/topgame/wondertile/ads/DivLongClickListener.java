/*
 * Adapts a view's long click to DivActionBinder. The constructor captures the binder, its
 * Div2View, a target view and an action list. On each long click, all four values plus the clicked
 * view go to one static DivActionBinder method, and that method's boolean becomes the listener's
 * result. onLongClick keeps only a local string between branch steps, so one instance can serve
 * any number of clicks.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivActionBinder;

import java.util.List;

/**
 * Long-click listener that forwards to DivActionBinder.
 */
public final class DivLongClickListener implements View.OnLongClickListener {
    public final DivActionBinder actionBinder;
    public final Div2View divView;
    public final View targetView;
    /**
     * Raw List: the element type is not checked here, and the list is passed on unchanged on every
     * click.
     */
    public final List actions;

    public DivLongClickListener(DivActionBinder actionBinder, Div2View divView, View targetView, List actions) {
        this.actionBinder = actionBinder;
        this.divView = divView;
        this.targetView = targetView;
        this.actions = actions;
    }

    @Override
    public final boolean onLongClick(View view) {
        String marker = "\u06e6\u06e4\u06d6\u06e7\u06e6\u06db\u06d9\u06e0\u06e7\u06e8\u06e2\u06dc\u06d8\u06d6\u06d9\u06e0\u06da\u06dc\u06d8\u06e5\u06e5\u06e2\u06da\u06da\u06d7\u06e0\u06d7\u06d8\u06df\u06d9\u06eb\u06e7\u06df\u06da\u06e5\u06d9\u06d9\u06df\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06e2\u06db\u06eb\u06df\u06eb";
        while (true) {
            // The marker's hash, mixed with fixed constants, chooses the case. Two cases only swap
            // the marker, the default repeats with it unchanged, and the only way out is the
            // delegated return.
            switch (marker.hashCode() ^ 215 ^ 949 ^ 234 ^ 1812068961) {
                case -1332508770:
                    marker = "\u06db\u06da\u06e6\u06e4\u06d9\u06ec\u06da\u06e8\u06e0\u06da\u06d6\u06e6\u06d9\u06e1\u06d7\u06e6\u06da\u06da\u06df\u06d9\u06eb\u06ec\u06d7\u06db\u06db\u06eb\u06e7\u06e0\u06e5\u06dc\u06d8\u06e2\u06eb\u06df\u06dc\u06da\u06e1";
                    continue;
                case 254783342:
                    marker = "\u06e6\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e7\u06ec\u06e6\u06da\u06df\u06ec\u06e8\u06e1\u06d6\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8\u06da\u06e7\u06d8\u06dc\u06dc\u06e2\u06ec\u06eb\u06e1\u06d8\u06db\u06eb\u06d6\u06e5\u06eb\u06dc\u06d8\u06e0\u06e8\u06da";
                    continue;
                case 2110753476:
                    // The boolean follows the View.OnLongClickListener contract: true tells the
                    // view the long click was consumed.
                    return DivActionBinder.bnktApmkDtbu(this.actionBinder, this.divView, this.targetView, this.actions, view);
                default:
                    continue;
            }
        }
    }
}
