// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.menu;

import android.view.View;

public class OverflowMenuWrapper {
    public static void oBqSFbCSxkOuK1(OverflowMenuWrapper menu, View view) {
    }
}
