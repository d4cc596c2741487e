// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.animation.ValueAnimator;

public class BaseIndicatorTabLayout {
    public static void GQjT0VEKXAtV(BaseIndicatorTabLayout layout, ValueAnimator animator) {
    }

    public static int oBqSFbCSxkOuK1(BaseIndicatorTabLayout layout) {
        return 0;
    }

    public void onTabViewUpdated(TabView tabView) {
    }

    public static class OvalIndicators {
        public static void GQjT0VEKXAtV(OvalIndicators indicators, int left, int top, int right, int bottom,
                ValueAnimator animator) {
        }

        public static void oBqSFbCSxkOuK1(OvalIndicators indicators, ValueAnimator animator) {
        }
    }
}
