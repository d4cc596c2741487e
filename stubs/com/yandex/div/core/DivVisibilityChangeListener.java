// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core;

import java.util.Map;

public interface DivVisibilityChangeListener {
    DivVisibilityChangeListener STUB = visibleViews -> { };

    void onViewsVisibilityChanged(Map visibleViews);
}
