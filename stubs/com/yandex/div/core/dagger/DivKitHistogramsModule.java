// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.CpuUsageHistogramReporter;
import com.yandex.div.histogram.reporter.HistogramReporterDelegate;

public class DivKitHistogramsModule {
    public static CpuUsageHistogramReporter oBqSFbCSxkOuK1() {
        return new CpuUsageHistogramReporter.NoOp();
    }

    public static HistogramReporterDelegate GQjT0VEKXAtV(HistogramReporterDelegate delegate) {
        return delegate;
    }

    public static void kfUrXjhk(Runnable task) {
        task.run();
    }
}
