/*
 * Adapts ErrorReportHandler.oBqSFbCSxkOuK1 to the raw Comparator interface, so two ErrorReportData
 * objects can be ordered by any API that takes a Comparator, such as List.sort. A single instance
 * is built in the static initializer and kept in INSTANCE. Both the initializer and compare run a
 * loop that switches on a value derived from a state string; the cases either swap in a new
 * string, exit, or make the final call.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

public final class ErrorReportComparator implements Comparator {
    /**
     * Set once by the static initializer when the class loads, and holding no per-call state.
     */
    public static ErrorReportComparator INSTANCE;

    static {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d7\u06d8\u06e0\u06e8\u06e2\u06d9\u06eb\u06da\u06e5\u06d7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d7\u06d9\u06e0\u06da\u06d8\u06e1\u06d9\u06df\u06e6\u06da\u06e1\u06d6\u06d9\u06e4\u06e8\u06e8\u06d7\u06e0\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            // The switch key mixes the state string's hashCode with four XOR constants; a case
            // that replaces str with a new literal selects the next step on the following pass.
            switch (str.hashCode() ^ 0x311 ^ 0x368 ^ 0x307 ^ 0x508936fe) {
                case 1326022993:
                    break;
                case 1959958292:
                    // After storing the instance, str is replaced so a later pass can reach the
                    // break that ends initialization.
                    INSTANCE = new ErrorReportComparator();
                    str = "\u06e6\u06ec\u06e2\u06ec\u06ec\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06e2\u06e1\u06eb\u06e6\u06da\u06d8\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06e7\u06e8\u06e8\u06e8\u06d8\u06e4\u06e7\u06da\u06e5\u06e6\u06d8\u06eb\u06e4\u06dc\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch falls through to here, which then leaves
            // the loop; the other cases continue it instead.
            break;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06ec\u06d9\u06e0\u06d8\u06e8\u06d6\u06d8\u06e1\u06df\u06e8\u06e7\u06db\u06e2\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06df\u06e7\u06da\u06e6\u06e2\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06e8\u06e1\u06e6\u06e1\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06dc\u06d8";
        while (true) {
            // The three cases that only replace str do nothing else, so the comparison result
            // comes from the single return case.
            switch (str.hashCode() ^ 0x161 ^ 0x39a ^ 0x3c4 ^ 0xf16f8a50) {
                case -325402622:
                    str = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06d9\u06e0\u06df\u06dc\u06e4\u06db\u06e1\u06eb\u06e8\u06e5\u06d9\u06dc\u06df\u06e5\u06d8\u06e8\u06ec\u06e0\u06e7\u06e4\u06d9\u06df\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06e4\u06d6\u06e6\u06d8\u06e0\u06e5\u06d7\u06dc\u06e5\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e2\u06e7";
                    continue;
                case 133212224:
                    str = "\u06e4\u06d7\u06d7\u06ec\u06eb\u06db\u06ec\u06e6\u06e0\u06e4\u06ec\u06d6\u06e0\u06e0\u06d9\u06e1\u06e4\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06e6\u06e4\u06e0\u06da\u06e7\u06da\u06e5\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case 180563119:
                    str = "\u06da\u06d6\u06e1\u06d8\u06e8\u06d7\u06e4\u06dc\u06e1\u06e0\u06e7\u06e0\u06e6\u06da\u06df\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1\u06e5\u06da\u06e7\u06ec\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06e4\u06e8";
                    continue;
                case 1451424799:
                    // Both arguments are cast to ErrorReportData, so mixing in any other type
                    // throws ClassCastException. The sign of the returned int follows the
                    // Comparator contract, negative, zero or positive, as decided by the handler.
                    return ErrorReportHandler.oBqSFbCSxkOuK1((ErrorReportData) obj, (ErrorReportData) obj2);
                default:
                    continue;
            }
        }
    }
}
