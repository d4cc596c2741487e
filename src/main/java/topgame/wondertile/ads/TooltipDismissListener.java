/*
 * Connects a PopupWindow's dismissal to the Yandex Div tooltip controller. The constructor
 * captures the controller, a DivTooltip, a Div2View and a View. onDismiss hands all four to the
 * static DivTooltipController.GQjT0VEKXAtV. The listener holds no other state beyond these four
 * references.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.widget.PopupWindow;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    public final DivTooltipController controller;
    public final Div2View div2View;
    public final DivTooltip tooltip;
    public final View view;

    /**
     * The parameter order differs from the field declaration order, with the tooltip second. The
     * controller call below also takes the tooltip before the Div2View.
     */
    public TooltipDismissListener(DivTooltipController controller, DivTooltip tooltip, Div2View div2View, View view) {
        this.controller = controller;
        this.tooltip = tooltip;
        this.div2View = div2View;
        this.view = view;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        String str = "\u06e5\u06d7\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06d9\u06db\u06d8\u06d8\u06db\u06ec\u06d9";
        while (true) {
            // Each pass hashes the current string and XORs it with four constants. The calling
            // case swaps the string so that a later pass reaches the returning case.
            switch (str.hashCode() ^ 0x37 ^ 0x13 ^ 0x294 ^ 0x5aa343ca) {
                case -966298434:
                    str = "\u06eb\u06e7\u06d7\u06e0\u06e5\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06e1\u06e4\u06d7\u06da\u06e1\u06d7\u06e0\u06dc\u06d9\u06da\u06e6\u06e5\u06d7\u06dc\u06e4\u06da\u06e1\u06e2\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -74432595:
                    // If the controller call throws, the exception leaves onDismiss and propagates
                    // to whoever triggered the dismissal.
                    DivTooltipController.GQjT0VEKXAtV(this.controller, this.tooltip, this.div2View, this.view);
                    str = "\u06ec\u06e8\u06e8\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06da\u06da\u06e8\u06db\u06e4\u06e6\u06e6\u06d7\u06e4\u06e1\u06d9\u06db\u06ec\u06e2\u06ec\u06d7\u06e0\u06ec\u06e8\u06e7\u06d8\u06da\u06d8\u06df\u06e1\u06e6\u06d9\u06d7\u06ec\u06e5\u06e1\u06d7\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1865284934:
                    return;
                default:
                    continue;
            }
        }
    }
}
