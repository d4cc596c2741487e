// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs;

import android.view.MotionEvent;
import android.view.View;
import androidx.core.view.GestureDetectorCompat;

public class BaseDivViewExtensionsKt {
    public static boolean oBqSFbCSxkOuK1(Object onTouch, GestureDetectorCompat detector, View view, MotionEvent event) {
        return false;
    }
}
