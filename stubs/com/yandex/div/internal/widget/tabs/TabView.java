// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget.tabs;

import android.view.View;

public class TabView {
    public static int SnVlZb2eeAi() {
        return 0;
    }

    public static void vCzzqJZAoPTAqAkB(View view) {
    }

    public interface MaxWidthProvider {
        int getMaxWidth();
    }

    public interface OnUpdateListener {
        void onUpdated(TabView tabView);
    }
}
