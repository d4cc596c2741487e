/*
 * Supplies one shared FilenameFilter whose accept decision comes wholly from
 * InstrumentUtility.GQjT0VEKXAtV, which gets the same directory and name the caller passed. The
 * static initializer builds the instance in a hash-driven state loop and stores it in INSTANCE
 * when the exit case is reached. accept runs a similar loop, moving through state strings until it
 * reaches the case that returns the delegated answer. Because the class holds no fields of its own
 * beyond INSTANCE, the same object can be reused for any number of directory listings.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter2 implements FilenameFilter {
    public static final FileNameFilter2 INSTANCE;

    static {
        // Held locally so the static final field receives exactly one assignment after the loop.
        FileNameFilter2 instance = null;
        String state;
        state = "\u06d7\u06da\u06e8\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06da\u06e0\u06ec\u06e1\u06e2\u06da\u06e4\u06e8\u06e6\u06d8\u06d8\u06d7\u06e2\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x3d1 ^ 0x353 ^ 0x1c2affbc) {
                case -1349482892:
                    // The filter object is created only in this branch; later states just lead to
                    // the break.
                    instance = new FileNameFilter2();
                    state = "\u06dc\u06e7\u06d8\u06e1\u06e8\u06e7\u06e1\u06e2\u06e0\u06eb\u06d6\u06d7\u06d8\u06d8\u06e6\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06df\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e4\u06d9";
                    continue;
                case -12430865:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's break case, since the other cases continue the loop
            // first.
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        String state;
        state = "\u06db\u06eb\u06d7\u06db\u06e7\u06d9\u06df\u06ec\u06e0\u06d6\u06e6\u06e2\u06e4\u06eb\u06df\u06df\u06e0\u06db\u06e0\u06d7\u06d9\u06e7\u06e5\u06e6\u06e7\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x255 ^ 0x303 ^ 0x64c6f13f) {
                case -1862893824:
                    return InstrumentUtility.GQjT0VEKXAtV(file, str);
                case -1060535805:
                    state = "\u06e5\u06df\u06eb\u06e1\u06ec\u06eb\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06ec\u06d9\u06d8\u06e4\u06e4\u06e4\u06df\u06e5\u06df\u06e2\u06e4\u06db\u06e8\u06db\u06d7\u06e1\u06e7\u06e0\u06db\u06e5\u06df\u06e8\u06dc\u06d8\u06d9\u06df\u06d7\u06d9\u06db\u06db\u06eb\u06df\u06e7";
                    continue;
                case -64160519:
                    state = "\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06db\u06d7\u06e7\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06ec\u06e5\u06d7\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e1\u06ec\u06e6\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06eb\u06db\u06e7\u06e7";
                    continue;
                case 1649132084:
                    state = "\u06e4\u06e7\u06e0\u06ec\u06e0\u06eb\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06e6\u06d7\u06e2\u06df\u06e6\u06d8\u06da\u06ec\u06d9\u06e7\u06db\u06d6\u06da\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
