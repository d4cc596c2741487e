// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.tooltip;

import android.view.View;
import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.Div;
import com.yandex.div2.DivTooltip;

public class DivTooltipController {
    public static void GQjT0VEKXAtV(DivTooltipController controller, DivTooltip tooltip, Div2View divView, View anchor) {
    }

    public static void oBqSFbCSxkOuK1(TooltipData tooltipData, View anchor, DivTooltipController controller, Div2View divView,
            DivTooltip tooltip, boolean multiple, View tooltipView, SafePopupWindow popup, ExpressionResolver resolver,
            Div div, boolean hasErrors) {
    }
}
