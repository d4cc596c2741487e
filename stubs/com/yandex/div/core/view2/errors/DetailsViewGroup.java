// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.errors;

import android.view.View;

public class DetailsViewGroup {
    public static void GQjT0VEKXAtV(DetailsViewGroup group, View view) {
    }

    public static void oBqSFbCSxkOuK1(DetailsViewGroup group, View view) {
    }
}
