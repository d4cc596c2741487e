// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public interface DivCustomViewFactory {
    DivCustomViewFactory STUB = (div, divView, callback) -> { };

    void create(DivCustom div, Div2View divView, OnViewCreatedListener callback);

    interface OnViewCreatedListener {
    }
}
