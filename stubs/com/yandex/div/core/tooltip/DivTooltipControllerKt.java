// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.tooltip;

import android.view.MotionEvent;
import android.view.View;
import com.yandex.div.core.util.SafePopupWindow;

public class DivTooltipControllerKt {
    public static boolean oBqSFbCSxkOuK1(SafePopupWindow popup, View view, MotionEvent event) {
        return false;
    }
}
