// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget;

import android.view.View;
import android.widget.AdapterView;

public class SelectView {
    public static void SnVlZb2eeAi(SelectView selectView, View view) {
    }

    public static void vCzzqJZAoPTAqAkB(SelectView selectView, PopupWindow popup, AdapterView<?> parent, View view,
            int position, long id) {
    }

    public static class PopupWindow {
    }
}
