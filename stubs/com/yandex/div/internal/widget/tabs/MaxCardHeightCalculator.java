// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public class MaxCardHeightCalculator implements ViewPagerFixedSizeLayout.HeightCalculator {
    public MaxCardHeightCalculator(ViewGroup tabbedView, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeight,
            HeightCalculatorFactory.GetTabCountFn getTabCount) {
    }
}
