// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.internal.core.ExpressionSubscriber;

public abstract class DivBorderDrawer implements ExpressionSubscriber {
    public abstract void onBoundsChanged(int width, int height);
}
