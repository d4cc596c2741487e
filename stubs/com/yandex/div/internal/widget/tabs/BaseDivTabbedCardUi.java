// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;
import java.util.List;

public class BaseDivTabbedCardUi {
    public static int GQjT0VEKXAtV(BaseDivTabbedCardUi ui) {
        return 0;
    }

    public static int oBqSFbCSxkOuK1(BaseDivTabbedCardUi ui, ViewGroup tabView, int widthMeasureSpec, int tabIndex) {
        return 0;
    }

    public interface Input {
        List getTabs();
    }
}
