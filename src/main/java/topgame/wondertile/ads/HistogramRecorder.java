/*
 * Forwards one timing sample to a HistogramBridge by passing the histogram name, min and max
 * bounds, bucket count, time unit and duration, in their original order, to recordTimeHistogram.
 * The class keeps no state. The method body is a loop over a state string: exactly one case makes
 * the recording call, exactly one case returns, and the rest only swap in a new state string.
 */
package topgame.wondertile.ads;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.HistogramBridge;

import java.util.concurrent.TimeUnit;

public final class HistogramRecorder {
    /**
     * Callers supply the bridge to record into. None of the arguments is checked or altered before
     * the call, so any range rules on min, max and bucketCount come only from the bridge.
     */
    public static void recordTime(
            @NonNull HistogramBridge histogramBridge,
            String histogramName,
            long min,
            long max,
            @NonNull long bucketCount,
            TimeUnit timeUnit,
            int durationInMillis
    ) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e8\u06e7\u06e2\u06e2\u06e2\u06e4\u06e1\u06e2\u06dc\u06e0\u06d6\u06e7\u06d8\u06df\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06da\u06da\u06d6\u06e2\u06da\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06da\u06e5\u06e1\u06e8\u06d8\u06e7\u06e4\u06d9\u06df\u06e7\u06dc";
        // Each pass recomputes the key from the current state string, so execution moves forward
        // only by reassigning state. The loop ends only at the return case.
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants. The case labels below
            // match only this exact expression, so changing any constant or any state literal
            // reroutes every branch.
            switch (state.hashCode() ^ 0x1d6 ^ 0x1b7 ^ 0x1dc ^ 0xfde2fa0f) {
                case -1353909413:
                    state = "\u06d7\u06df\u06d7\u06e7\u06df\u06d8\u06d8\u06d9\u06da\u06d9\u06dc\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06d7\u06d9\u06df\u06e1\u06d8\u06e8\u06e8\u06eb\u06df\u06e0\u06e6\u06d8\u06df\u06e6\u06e5\u06ec\u06e7\u06dc\u06d8\u06d9\u06e4\u06e4\u06d7\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06e1\u06da\u06ec";
                    continue;
                case -940926278:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e2\u06d8\u06d7\u06da\u06db\u06ec\u06e4\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06ec\u06dc\u06d6\u06df\u06e6\u06d8\u06ec\u06ec\u06e0\u06d9\u06db\u06ec\u06d6\u06eb\u06eb\u06e2\u06d9\u06dc\u06e8\u06d9\u06ec\u06eb\u06e7\u06df\u06d9\u06e1\u06eb\u06e0\u06df\u06e0\u06df\u06e4\u06dc\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case -618727482:
                    state = "\u06d8\u06df\u06d8\u06d8\u06eb\u06eb\u06da\u06e4\u06eb\u06e6\u06e2\u06e8\u06e2\u06da\u06db\u06d6\u06d8\u06e0\u06e8\u06d9\u06eb\u06e6\u06d6\u06ec\u06eb\u06ec\u06db\u06e4\u06e6\u06e8\u06d6\u06df\u06d8\u06e1\u06e6\u06d6\u06e2\u06e0";
                    continue;
                case -364599439:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06e4\u06e7\u06eb\u06e6\u06e4\u06e1\u06e2\u06d7\u06e2\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06da\u06dc\u06ec\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 241214953:
                    // This call is the method's only side effect. The arguments go to the bridge
                    // unchanged.
                    histogramBridge.recordTimeHistogram(
                            histogramName,
                            min,
                            max,
                            bucketCount,
                            timeUnit,
                            durationInMillis
                    );
                    // State is reassigned after the call because keeping the same state would
                    // select this case again on the next pass and record the sample twice.
                    state = "\u06ec\u06e5\u06dc\u06d8\u06eb\u06e6\u06d9\u06da\u06d8\u06e6\u06d9\u06dc\u06d7\u06e4\u06e2\u06e5\u06e0\u06df\u06eb\u06df\u06db\u06e0\u06e1\u06eb\u06d8\u06e8\u06ec\u06e8\u06df\u06da\u06e1\u06dc\u06e5\u06e6\u06eb\u06e8\u06d9";
                    continue;
                case 606515853:
                    state = "\u06d6\u06e6\u06d6\u06e5\u06e5\u06d7\u06e2\u06e7\u06dc\u06d8\u06e7\u06e6\u06e4\u06e6\u06da\u06d7\u06d6\u06e2\u06e0\u06eb\u06e8\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06e0\u06da\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e2\u06e8\u06ec\u06e1\u06db\u06ec\u06e8";
                    continue;
                case 936968407:
                    // The method returns nothing, so any result of the recording call is not kept.
                    return;
                case 1153039810:
                    state = "\u06d6\u06d7\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06e1\u06e7\u06e1\u06e1\u06ec\u06da\u06d9\u06dc\u06d8\u06e5\u06dc\u06e8\u06e0\u06e8\u06db\u06e8\u06e1\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06da\u06d7\u06e4\u06db\u06d8\u06d8\u06e2\u06e1";
                    continue;
                case 1348167960:
                    state = "\u06eb\u06e0\u06db\u06d8\u06e2\u06d6\u06e5\u06df\u06d8\u06d8\u06df\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d7\u06da\u06e8\u06e7\u06e5\u06e7\u06d8\u06e5\u06db\u06d9";
                    continue;
                // An unmatched key leaves state unchanged, so the same key comes back on every
                // later pass. Every literal assigned above must therefore produce one of the
                // listed cases.
                default:
                    continue;
            }
        }
    }
}
