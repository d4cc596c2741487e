/*
 * Provides one shared FilenameFilter whose accept decision comes from InstrumentUtility.kfUrXjhk,
 * given the directory and the candidate name. The static initializer builds the instance in a
 * string-keyed state loop and publishes it to INSTANCE after the loop exits. accept runs a similar
 * loop, then returns the delegate's boolean unchanged. The class has no instance fields, so the
 * one instance can serve any number of directory listings.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    /**
     * Shared filter assigned once during class initialization from the local built in the loop
     * below; callers can pass this instead of creating new filters.
     */
    public static final FileNameFilter INSTANCE;

    static {
        // Initialized to null because a local must be definitely assigned before the INSTANCE
        // write that follows the loop.
        FileNameFilter instance = null;
        String str = "\u06d7\u06e5\u06d8\u06df\u06e5\u06e7\u06e6\u06e5\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06d9\u06d8\u06e0\u06d7\u06d7\u06d7\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e7\u06e8";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // Hash of the state key mixed with constants; the constructing case sets the local and
            // moves to the next key, and any unlisted key continues.
            switch (str.hashCode() ^ 9 ^ 0x242 ^ 0x243 ^ 0x5cf83678) {
                case -2038157527:
                    instance = new FileNameFilter();
                    str = "\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06e8\u06e2\u06d9\u06e6\u06d9\u06e8\u06d7\u06da\u06ec\u06e5\u06da\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06e8\u06dc\u06d8\u06ec\u06d7\u06d9\u06e4";
                    continue;
                case -813781348:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch, so this second break is what
            // ends the while loop and lets INSTANCE be written.
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        String str2 = "\u06e7\u06dc\u06dc\u06d8\u06e1\u06ec\u06d8\u06e2\u06e7\u06e4\u06ec\u06da\u06d8\u06ec\u06d6\u06e6\u06e6\u06db\u06eb\u06e6\u06e8\u06d8\u06e5\u06e6\u06e1\u06da\u06ec\u06e1\u06d8\u06e4\u06e7\u06e4\u06e6\u06ec\u06dc\u06e0\u06e4\u06e5\u06e7\u06eb\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06ec\u06e4";
        while (true) {
            switch (str2.hashCode() ^ 0x34c ^ 0x2cd ^ 0x2bd ^ 0x1aeca47) {
                case -1693271790:
                    str2 = "\u06da\u06dc\u06e0\u06d9\u06d8\u06eb\u06eb\u06e5\u06d7\u06e2\u06e2\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -280518775:
                    str2 = "\u06db\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06dc\u06e4\u06e8\u06d9\u06dc\u06e4\u06e2\u06e4\u06d9\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8\u06d7\u06e5\u06e6\u06d8\u06db\u06d8\u06e0\u06ec\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 879967686:
                    // The delegate's result is returned as is; file and name reach it untouched,
                    // and accept adds no filtering of its own.
                    return InstrumentUtility.kfUrXjhk(file, str);
                case 2076097434:
                    str2 = "\u06db\u06e6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06e2\u06e0\u06ec\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06e1\u06e7\u06d9\u06d9\u06d9\u06d6\u06e2\u06e5\u06e4\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06df\u06df\u06e1\u06e1\u06d9\u06e7\u06dc\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
