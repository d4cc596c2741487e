// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.slider;

import android.animation.ValueAnimator;

public class SliderView {
    public static void GQjT0VEKXAtV(SliderView slider, ValueAnimator animator) {
    }

    public static void oBqSFbCSxkOuK1(SliderView slider, ValueAnimator animator) {
    }

    public interface ChangedListener {
    }
}
