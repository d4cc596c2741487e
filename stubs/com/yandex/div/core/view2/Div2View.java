// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2;

import android.content.Context;
import android.widget.FrameLayout;

public class Div2View extends FrameLayout {
    public Div2View(Context context) {
        super(context);
    }

    public static void oBqSFbCSxkOuK1(Div2View divView) {
    }
}
