/*
 * Provides a FilenameFilter whose accept decision is made entirely by
 * FileLruCache.oBqSFbCSxkOuK1.GQjT0VEKXAtV, which receives the directory and name unchanged. A
 * static initializer may store a shared instance in INSTANCE. The filter keeps no state, so one
 * instance can serve any number of listings.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter implements FilenameFilter {
    /**
     * This field is public, static and not final, so any code can replace or clear it. Until the
     * static block assigns it, it is null.
     */
    public static CacheFileFilter INSTANCE;

    static {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e4\u06e6\u06e1\u06d8\u06e0\u06e6\u06d7\u06e1\u06e8\u06d6\u06d8\u06d6\u06e1\u06d7\u06d6\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e5\u06d9\u06e2\u06db\u06e1\u06d7\u06e0\u06e6\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06df\u06e7\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d8\u06df\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06eb";
        while (true) {
            // The string's hash, XORed with constants, selects between creating the instance,
            // leaving the loop, or looping again with the same string.
            switch (s.hashCode() ^ 0x1a ^ 0x326 ^ 0xaf ^ 0x1465f319) {
                case -1606683292:
                    // After the assignment the string is replaced, so a later pass can reach the
                    // exit case.
                    INSTANCE = new CacheFileFilter();
                    s = "\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06ec\u06d8\u06e7\u06e2\u06d6\u06dc\u06e8\u06e4\u06df\u06e1\u06d8\u06e7\u06e8\u06d9\u06e8\u06d6\u06e4\u06e4\u06d8\u06e6\u06e7\u06d7\u06e8\u06d8\u06e4\u06db\u06e0\u06e8\u06eb\u06dc\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec";
                    continue;
                case 1955760042:
                    // This break only leaves the switch. The break after the switch then ends the
                    // while loop, and cases that continue never reach it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean accept(File file, String s) {
        String s1 = "\u06eb\u06e7\u06dc\u06e6\u06e1\u06e6\u06d8\u06e8\u06dc\u06df\u06db\u06da\u06d6\u06d8\u06dc\u06dc\u06d6\u06dc\u06da\u06e7\u06e5\u06ec\u06e1\u06e8\u06e5\u06e7\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06e5\u06d9\u06dc\u06e8\u06d8\u06db\u06da\u06e6\u06dc\u06ec\u06e2\u06d8\u06db\u06d8\u06d8";
        while (true) {
            // Three cases only replace the state string and one returns the result. Values with no
            // case loop again with the string unchanged.
            switch (s1.hashCode() ^ 0x1b ^ 0x351 ^ 0x37c ^ 0x6d0e8dcf) {
                case -702610765:
                    s1 = "\u06e0\u06e6\u06eb\u06db\u06e1\u06eb\u06ec\u06dc\u06da\u06e6\u06df\u06da\u06e4\u06d9\u06e0\u06e0\u06e2\u06db\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06da\u06e5\u06d6\u06d8\u06db\u06e4\u06df\u06da\u06e5\u06e0\u06db\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6\u06dc\u06eb\u06da\u06d6\u06da\u06db\u06e8\u06da\u06eb";
                    continue;
                case 105224137:
                    // The directory and name are passed through as received, and the result of
                    // that call is the filter's answer.
                    return FileLruCache.oBqSFbCSxkOuK1.GQjT0VEKXAtV(file, s);
                case 152549246:
                    s1 = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06e4\u06ec\u06e5\u06e6\u06d7\u06da\u06ec\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06dc\u06da\u06e7\u06d6\u06df\u06eb\u06ec\u06da\u06eb\u06d7\u06d6\u06df\u06df\u06eb\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 230363669:
                    s1 = "\u06e4\u06db\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06da\u06e5\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06e8\u06da\u06db\u06db\u06da\u06da\u06e5\u06db\u06d9\u06e7\u06d6\u06d8\u06e0\u06e0\u06d7\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06eb\u06d8\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
