// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core;

import android.view.View;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public interface DivTooltipRestrictor {
    DivTooltipRestrictor STUB = new DivTooltipRestrictor() { };

    default boolean canShowTooltip(View anchor, DivTooltip tooltip) {
        return true;
    }

    default boolean canShowTooltip(Div2View divView, View anchor, DivTooltip tooltip) {
        return canShowTooltip(anchor, tooltip);
    }

    default boolean canShowTooltip(Div2View divView, View anchor, DivTooltip tooltip, boolean multiple) {
        return canShowTooltip(divView, anchor, tooltip);
    }

    default DivTooltipShownCallback getTooltipShownCallback() {
        return null;
    }

    interface DivTooltipShownCallback {
    }
}
