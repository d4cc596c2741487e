// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public interface HeightCalculatorFactory {
    ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup tabbedView,
            MeasureTabHeightFn measureTabHeight, GetTabCountFn getTabCount);

    interface GetTabCountFn {
        int apply();
    }

    interface MeasureTabHeightFn {
        int apply(ViewGroup tabView, int widthMeasureSpec, int tabIndex);
    }
}
