// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs.tabs;

import android.view.View;
import com.yandex.div.core.view2.Div2View;
import java.util.List;

public class DivTabsBinder {
    public static void GQjT0VEKXAtV(DivTabsBinder binder, Div2View divView) {
    }

    public static View bnktApmkDtbu(DivTabsBinder binder) {
        return null;
    }

    public static List kfUrXjhk(List tabs) {
        return tabs;
    }

    public static List oBqSFbCSxkOuK1(List tabs) {
        return tabs;
    }
}
