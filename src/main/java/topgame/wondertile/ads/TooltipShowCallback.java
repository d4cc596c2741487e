/*
 * Implements DivPreloader.Callback so that, when preloading reports finish, the tooltip data,
 * views, controller, div view, tooltip, animation flag, popup window, resolver and div captured at
 * construction are passed with the cancel flag to the static DivTooltipController.oBqSFbCSxkOuK1.
 * The callback keeps the ten values in final fields and adds only isCanceled. finish runs a
 * hash-keyed state loop in which one case makes the call, two only reassign state and one returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.tooltip.TooltipData;
import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.Div;
import com.yandex.div2.DivTooltip;

public final class TooltipShowCallback implements DivPreloader.Callback {

    /**
     * All ten fields are written once by the constructor and read only by finish. They are passed
     * on in the same order in which the constructor receives them.
     */
    public final TooltipData tooltipData;
    public final View anchorView;
    public final DivTooltipController tooltipController;
    public final Div2View div2View;
    public final DivTooltip tooltip;
    public final boolean animated;
    public final View popupAnchor;
    public final SafePopupWindow popupWindow;
    public final ExpressionResolver resolver;
    public final Div div;

    /**
     * The two View parameters are stored apart, the second argument as anchorView and the seventh
     * as popupAnchor. Nothing here tells them apart, so swapping them at a call site would hand
     * them to the controller in each other's positions.
     */
    public TooltipShowCallback(TooltipData tooltipData, View view, DivTooltipController tooltipController, Div2View div2View, DivTooltip tooltip, boolean animated, View view1, SafePopupWindow popupWindow, ExpressionResolver resolver, Div div) {
        this.tooltipData = tooltipData;
        this.anchorView = view;
        this.tooltipController = tooltipController;
        this.div2View = div2View;
        this.tooltip = tooltip;
        this.animated = animated;
        this.popupAnchor = view1;
        this.popupWindow = popupWindow;
        this.resolver = resolver;
        this.div = div;
    }

    /**
     * isCanceled is not examined here; it is forwarded as the last argument, so any handling of a
     * cancelled preload is left to DivTooltipController.oBqSFbCSxkOuK1.
     */
    @Override
    public final void finish(boolean isCanceled) {
        // Flow is driven by the hash of the current state string
        String state = "\u06e8\u06eb\u06e4\u06e6\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06db\u06e2\u06df\u06e4\u06ec\u06e1\u06e6\u06e2\u06e4\u06d9\u06e0\u06e1\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06ec\u06d6\u06e2\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06d8";
        while (true) {
            // Of the four listed cases only 623441010 leaves finish; the call case and the two
            // pure reassignments break back into the loop.
            switch (state.hashCode() ^ 0x1fd ^ 0x2ec ^ 0x2a5 ^ 0xfcfc7d73) {
                case -1134460612:
                    // An exception thrown by this call propagates out of finish to whatever
                    // invoked the callback.
                    DivTooltipController.oBqSFbCSxkOuK1(this.tooltipData, this.anchorView, this.tooltipController, this.div2View, this.tooltip, this.animated, this.popupAnchor, this.popupWindow, this.resolver, this.div, isCanceled);
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e7\u06eb\u06dc\u06e2\u06d6\u06e4\u06e4\u06dc\u06da\u06df\u06d6\u06d8\u06e0\u06db\u06dc\u06dc\u06da\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06d6\u06ec\u06eb\u06e8\u06e0\u06e4\u06e2\u06e6\u06eb\u06d6\u06d9\u06eb\u06e7\u06e2\u06ec\u06d8\u06e7\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06ec\u06d9";
                    break;
                case -310850006:
                    state = "\u06e6\u06d7\u06d7\u06d8\u06db\u06d6\u06d8\u06e7\u06e7\u06ec\u06eb\u06dc\u06e1\u06e1\u06e6\u06e7\u06e2\u06d9\u06e6\u06d9\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06df\u06e7\u06e4\u06e0\u06e5\u06d8\u06ec\u06d9\u06e7\u06e6\u06e1\u06d8\u06eb\u06e4\u06eb";
                    break;
                case -232225965:
                    state = "\u06ec\u06e2\u06e4\u06e7\u06ec\u06d8\u06d8\u06e7\u06e4\u06dc\u06e2\u06ec\u06df\u06dc\u06d7\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06e7\u06e5\u06d8\u06d6\u06e1\u06d9\u06e2\u06da\u06e8\u06d6\u06e8\u06db\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec";
                    break;
                case 623441010:
                    return;
            }
        }
    }
}
