/*
 * Orders Facebook SDK InstrumentData objects by passing each pair to GQjT0VEKXAtV on the
 * CrashHandler.Companion type and returning its int result unchanged. A single instance is built
 * in the static initializer and kept in a public static field, so callers can reuse it. Both
 * compare and the initializer step through a loop that switches on a hash of a state string. Its
 * branches reassign the string, do the work, or leave.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator {

    /**
     * Created during class initialization; the comparator has no instance fields, so sharing it
     * across callers carries no per-call state.
     */
    public static InstrumentDataComparator instance;

    /**
     * Three branches only assign new state strings and continue; compare returns only from the
     * branch that calls the delegate.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // The hash of the state string selects the next step.
        String s = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e2\u06ec\u06d8\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06e6\u06e0\u06dc\u06eb\u06df\u06d8\u06d8\u06d9\u06e6\u06e4\u06d6\u06e4\u06e8\u06df\u06e0\u06d7\u06d6\u06e0\u06e2\u06e8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xa ^ 0xf7 ^ 0x16e ^ 0xe1b35391) {
                case -649932009:
                    s = "\u06e8\u06df\u06d7\u06e0\u06e7\u06d8\u06e7\u06e8\u06da\u06eb\u06d9\u06e0\u06d9\u06da\u06ec\u06da\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06eb\u06e4\u06e0\u06ec\u06d7\u06d8\u06ec\u06e4\u06ec\u06d6\u06e7\u06d8\u06e1\u06e7\u06e2";
                    continue;
                case 519824669:
                    s = "\u06da\u06e2\u06e4\u06ec\u06e5\u06e6\u06e2\u06eb\u06dc\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06dc\u06e2\u06e0\u06da\u06d9\u06e1\u06e6\u06e2";
                    continue;
                case 1333772136:
                    s = "\u06da\u06e2\u06d8\u06db\u06ec\u06e5\u06e7\u06e2\u06e5\u06d8\u06e5\u06db\u06ec\u06dc\u06e2\u06e6\u06df\u06ec\u06dc\u06d8\u06dc\u06e8\u06e7\u06e0\u06da\u06e0\u06db\u06db\u06e5\u06da\u06ec\u06e4\u06d8\u06e0\u06d6\u06d8\u06e5\u06dc\u06d9\u06d9\u06e8\u06e0\u06d7\u06e4\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e7\u06ec";
                    continue;
                case 564848057:
                    // Both arguments are cast to InstrumentData, so elements of another type fail
                    // with ClassCastException. The int is returned as is, so properties such as
                    // symmetry and consistency with equals are whatever the delegate provides.
                    return ((CrashHandler.Companion) null).GQjT0VEKXAtV((InstrumentData) o1, (InstrumentData) o2);
                default:
                    continue;
            }
        }
    }

    static {
        // The exit path is the break case followed by the break after the switch; the
        // instance-creating branch sets a new string and continues rather than breaking.
        String s = "\u06d7\u06e8\u06e4\u06e1\u06e2\u06e4\u06e8\u06eb\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06e8\u06da\u06e4\u06ec\u06e5\u06e1\u06e4\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e8\u06eb\u06e5\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2e8 ^ 0x365 ^ 0xa5 ^ 0x29f48a32) {
                case 1016640699:
                    instance = new InstrumentDataComparator();
                    s = "\u06d9\u06e8\u06e5\u06d8\u06e2\u06e4\u06ec\u06ec\u06e0\u06e8\u06dc\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d9\u06e0\u06d9\u06e5\u06e7\u06d8\u06e5\u06e6\u06df\u06e4\u06e7\u06e2\u06d9\u06e2\u06e8\u06d6\u06d9\u06e4\u06e8\u06d6\u06e5\u06eb\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case 1526052563:
                    break;
                default:
                    continue;
            }
            // Runs only after the switch's own break, since all other branches continue; it ends
            // the loop and the initializer.
            break;
        }
    }
}
