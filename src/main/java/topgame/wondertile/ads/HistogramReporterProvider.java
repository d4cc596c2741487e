/*
 * Supplies a value on demand by handing the stored histogram reporter delegate to a static method
 * of DivKitHistogramsModule and returning whatever that call gives back. The step that get() takes
 * is picked by hashing a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.dagger.DivKitHistogramsModule;
import com.yandex.div.histogram.reporter.HistogramReporterDelegate;

public final class HistogramReporterProvider implements ValueSupplier {

    public final HistogramReporterDelegate histogramReporter;

    public HistogramReporterProvider(HistogramReporterDelegate histogramReporter) {
        this.histogramReporter = histogramReporter;
    }

    @Override
    public final Object get() {
        // The loop switches on this string's hash XORed with fixed constants. get() returns only
        // from the case that makes the module call; the other matched case just replaces the
        // string and loops again.
        String str = "\u06e8\u06e8\u06e1\u06d7\u06db\u06e0\u06da\u06e6\u06df\u06e2\u06e5\u06e0\u06df\u06d6\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06e8\u06e7\u06e7\u06db\u06e2\u06e5\u06df\u06e0\u06d6\u06df\u06e2\u06e2\u06d7\u06eb\u06ec\u06e8\u06dc\u06e2\u06d7\u06e5\u06e4\u06da\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0x317 ^ 0xa0 ^ 0x20589f75) {
                case 569603176:
                    str = "\u06df\u06e1\u06e8\u06dc\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06e7\u06e0\u06eb\u06dc\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06e5\u06e5\u06eb\u06e2\u06e6\u06e6";
                    break;
                case 1627146337:
                    return DivKitHistogramsModule.GQjT0VEKXAtV(histogramReporter);
            }
        }
    }
}
