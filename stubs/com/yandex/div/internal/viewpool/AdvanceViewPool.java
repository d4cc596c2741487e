// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.viewpool;

import android.view.View;
import com.yandex.div.internal.viewpool.optimization.PerformanceDependentSessionProfiler;

public class AdvanceViewPool {
    public static class Companion {
        public static View oBqSFbCSxkOuK1(ViewPoolProfiler profiler, String viewName,
                PerformanceDependentSessionProfiler sessionProfiler, ViewFactory factory) {
            return factory.createView();
        }
    }
}
