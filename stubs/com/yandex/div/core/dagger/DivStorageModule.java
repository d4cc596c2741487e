// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.DivParsingHistogramReporter;

public class DivStorageModule {
    public static DivParsingHistogramReporter oBqSFbCSxkOuK1(DivParsingHistogramReporter reporter) {
        return reporter;
    }
}
