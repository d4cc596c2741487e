/*
 * Implements the div histogram filter by handing each histogram name to a static method on
 * HistogramFilter.Companion and returning its answer. A single shared instance is created in the
 * static initializer. The report method and the initializer each loop over a switch keyed on a
 * string's hash XORed with fixed constants, and unmatched values repeat the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.histogram.HistogramFilter;

public final class HistogramReportFilter2 implements HistogramFilter {
    /**
     * Assigned once at class initialization from the local set in the static block, which starts
     * as null.
     */
    public static final HistogramReportFilter2 INSTANCE;

    @Override // com.yandex.div.histogram.HistogramFilter
    public final boolean report(String str) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06ec\u06eb\u06e8\u06db\u06da\u06e1\u06e6\u06d7\u06d7\u06e0\u06e1\u06db\u06dc\u06d7\u06e2\u06d9\u06d8\u06d7\u06df\u06df\u06e6\u06e5\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e0\u06eb\u06d9\u06da\u06d6\u06d6\u06e5\u06e8\u06d6\u06e1\u06e1\u06e4\u06db\u06db\u06d7\u06d8\u06da\u06da";
        while (true) {
            // Each pass recomputes the hash of str2 and mixes it with four constants before
            // matching the cases below.
            switch (str2.hashCode() ^ 0xec ^ 0x1fe ^ 0x3c ^ 0xb314beef) {
                case -1265349249:
                    // This is the only return in report. The incoming name is passed through
                    // unchanged, and this filter adds no decision of its own.
                    return HistogramFilter.Companion.GQjT0VEKXAtV(str);
                case 298300774:
                    str2 = "\u06d9\u06df\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06e0\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06dc\u06d9\u06dc\u06e2\u06dc\u06d8";
                    continue;
                // Two cases only swap in another state string, and neither returns.
                case 1321104463:
                    str2 = "\u06ec\u06e8\u06e7\u06d8\u06da\u06d6\u06da\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06e7\u06d9\u06e5\u06e2\u06d8\u06e5\u06d8\u06df\u06e7\u06d8\u06ec\u06e5\u06e4\u06e8\u06df\u06e6\u06eb\u06e8\u06e7\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        HistogramReportFilter2 instance = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e2\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06e4\u06df\u06d7\u06e7\u06d7\u06db\u06da\u06d7\u06e0\u06e6\u06eb\u06e4\u06d7\u06ec\u06e1\u06ec\u06d9\u06ec\u06e5\u06e7\u06d8\u06e6\u06ec\u06e8\u06e4\u06da\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x186 ^ 0x8b ^ 0x350 ^ 0x441aad42) {
                case 550833003:
                    // The constructor is called only in this case. The next string then leads the
                    // loop on toward the break case.
                    instance = new HistogramReportFilter2();
                    str = "\u06df\u06dc\u06e1\u06dc\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06dc\u06e1\u06e2\u06e2\u06e7\u06d8\u06d6\u06da\u06eb\u06e6\u06e4\u06e6\u06eb\u06e6\u06e7\u06e1\u06dc\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06ec\u06e0\u06da\u06df\u06da\u06dc\u06d7\u06e8\u06d8\u06db\u06eb\u06d6\u06da\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 1112339640:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case exits the switch, because every other case
            // continues. Leaving the loop lets INSTANCE be set.
            break;
        }
        INSTANCE = instance;
    }
}
