// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPagerFixedSizeLayout extends FrameLayout {
    public ViewPagerFixedSizeLayout(Context context) {
        super(context);
    }

    public interface HeightCalculator {
    }
}
