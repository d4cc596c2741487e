// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.histogram;

public interface HistogramFilter {
    boolean report(String histogramName);

    class Companion {
        public static boolean GQjT0VEKXAtV(String histogramName) {
            return true;
        }

        public static boolean oBqSFbCSxkOuK1(String histogramName) {
            return true;
        }
    }
}
