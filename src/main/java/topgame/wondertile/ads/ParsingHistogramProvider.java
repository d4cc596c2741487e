/*
 * Supplies a value derived from a stored DivParsingHistogramReporter. get passes the reporter to
 * DivStorageModule.oBqSFbCSxkOuK1 and returns its result as Object. Each call to get makes its own
 * module call, and nothing is cached here.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.dagger.DivStorageModule;
import com.yandex.div.histogram.DivParsingHistogramReporter;

public final class ParsingHistogramProvider implements ValueSupplier {
    /**
     * Set once by the constructor and passed to the module call on every get.
     */
    public final DivParsingHistogramReporter reporter;

    public ParsingHistogramProvider(DivParsingHistogramReporter divParsingHistogramReporter) {
        this.reporter = divParsingHistogramReporter;
    }

    @Override
    public final Object get() {
        String s = "\u06e8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e5\u06eb\u06da\u06d7\u06db\u06e0\u06d8\u06e6\u06db\u06e0\u06e1\u06e5\u06e1\u06e2\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06d7\u06eb\u06e1\u06d8\u06dc\u06e8\u06ec\u06e7\u06d7\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e2\u06e2";
        while (true) {
            // One case swaps the string and loops, and only the returning case ends get.
            switch ((((((s.hashCode() ^ 0x2a5) ^ 0x3ac) ^ 0x33a) ^ 0x1f2ff41a))) {
                case 637170115:
                    return DivStorageModule.oBqSFbCSxkOuK1(reporter);
                case 1368161164:
                    s = "\u06e5\u06e4\u06e8\u06d6\u06e6\u06e6\u06e6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e0\u06d8\u06e0\u06dc\u06eb\u06eb\u06e6\u06d8\u06db\u06eb\u06e2\u06e8\u06e1\u06e5\u06d8\u06e1\u06df\u06e6\u06e0\u06db\u06e6";
                    continue;
            }
        }
    }
}
