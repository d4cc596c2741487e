/*
 * Implements the Yandex Div HistogramFilter callback with a stateless object shared through a
 * static field. For a given string, report decides whether to report by deferring to a static
 * method on HistogramFilter.Companion. Both the static initializer and report run a string-keyed
 * state machine. Each matched case does the single real step, moves to another state, or ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.histogram.HistogramFilter;

@SuppressWarnings("all")
public final class HistogramReportFilter implements HistogramFilter {
    /**
     * Assigned only in the static initializer below. Because it is a public non-final field, other
     * code can still overwrite it.
     */
    public static HistogramReportFilter instance;

    static {
        // Control flow is flattened: the hash of the state string picks the next step.
        String s = "\u06d8\u06db\u06dc\u06d8\u06ec\u06e5\u06df\u06d9\u06ec\u06e2\u06df\u06db\u06df\u06d9\u06e1\u06d7\u06e1\u06df\u06e7\u06e4\u06d8\u06da\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06e2\u06d6\u06df\u06d7\u06e0\u06e2\u06db\u06d6\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06e4\u06e1\u06e8\u06d8\u06d6\u06d8";
        // The case that stores the instance also replaces the state string. The case that ends in
        // break leaves the switch, and the break after the switch then leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0x3b2 ^ 0x20c ^ 0x37e ^ 0x5c114385) {
                case -1745953565:
                    instance = new HistogramReportFilter();
                    s = "\u06da\u06e2\u06e1\u06ec\u06db\u06d9\u06d7\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06eb\u06d8\u06e1\u06e0\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e6\u06e0\u06da\u06d8\u06e1\u06d7\u06e2\u06e7\u06e8\u06d9\u06dc\u06e6\u06d8\u06dc\u06e8\u06db";
                    continue;
                case -110276061:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean report(String s) {
        String s1 = "\u06d7\u06d7\u06da\u06e7\u06da\u06da\u06e0\u06e4\u06d7\u06df\u06e6\u06d6\u06d8\u06e6\u06e7\u06e2\u06eb\u06e1\u06d9\u06da\u06eb\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06d9\u06dc\u06d7\u06d7\u06dc\u06e1\u06e7\u06da\u06da\u06e1\u06e5\u06db\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06dc";
        while (true) {
            switch (s1.hashCode() ^ 0x178 ^ 0x323 ^ 0x274 ^ 0x45507a4c) {
                case -1184310043:
                    s1 = "\u06e1\u06df\u06d7\u06ec\u06d8\u06dc\u06d8\u06db\u06d6\u06d6\u06e7\u06df\u06eb\u06ec\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06df\u06e5\u06eb\u06e4\u06d6\u06e4\u06e0\u06d7\u06e8\u06e2\u06da\u06da\u06e2\u06ec\u06e6\u06e1\u06e4\u06d7\u06ec\u06d7\u06e6\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -516807523:
                    return HistogramFilter.Companion.oBqSFbCSxkOuK1(s);
                case 178048667:
                    s1 = "\u06e5\u06e6\u06d9\u06e7\u06e5\u06d9\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06e4\u06da\u06e6\u06e2\u06e4\u06e8\u06e8\u06e1\u06db\u06e1\u06d9\u06dc\u06d8\u06e1\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
