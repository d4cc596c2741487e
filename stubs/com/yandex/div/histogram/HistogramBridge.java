// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.histogram;

import java.util.concurrent.TimeUnit;

public interface HistogramBridge {
    void recordTimeHistogram(String name, long duration, long min, long max, TimeUnit unit, int bucketCount);
}
