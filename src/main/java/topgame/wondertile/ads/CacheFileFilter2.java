/*
 * A stateless filename filter, shared through one instance, whose accept decision is handed
 * entirely to FileLruCache.oBqSFbCSxkOuK1.oBqSFbCSxkOuK1 with the same directory and name it
 * receives.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter2 implements FilenameFilter {

    /**
     * One shared instance is enough because the filter has no fields, so callers can pass it to
     * File.list or File.listFiles without creating a new object each time.
     */
    public static final CacheFileFilter2 INSTANCE = new CacheFileFilter2();

    @Override
    public final boolean accept(File dir, String filename) {
        // Control runs through a string-keyed state machine: each pass hashes state, mixes the
        // hash with fixed constants and picks a case; cases that reassign state loop again, and
        // only the delegating case leaves the loop.
        String state = "\u06eb\u06e7\u06e0\u06da\u06d7\u06ec\u06e8\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06eb\u06e1\u06d9\u06db\u06ec\u06e4\u06dc\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x15e ^ 0x165 ^ 0xa628b0b) {
                case -1754153651:
                    state = "\u06e5\u06d8\u06eb\u06e4\u06e6\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06e0\u06d7\u06e6\u06e7\u06ec\u06d9\u06e5\u06d6\u06eb\u06e7\u06e4\u06d9\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06e5\u06e5\u06eb\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06eb\u06d7\u06e0\u06e2\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06e6";
                    break;
                case -1583412272:
                    state = "\u06e2\u06e2\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06d9\u06e1\u06d7\u06e5\u06e8\u06e8\u06e5\u06e0\u06e6\u06e6\u06d6\u06d8\u06d8\u06e1\u06e5\u06e8\u06d9\u06e5\u06d8\u06e4\u06db\u06df\u06df\u06e6\u06e7\u06e0\u06e8\u06df\u06d7\u06e6\u06e2\u06da\u06dc\u06e1\u06e0\u06e5\u06e2\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06da\u06e1\u06e2\u06d8\u06d8";
                    break;
                case -995531335:
                    state = "\u06e8\u06dc\u06eb\u06d7\u06df\u06d7\u06d6\u06db\u06e7\u06e2\u06db\u06d9\u06e0\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06e2\u06df\u06e5\u06e5\u06dc\u06d6\u06dc\u06da\u06e8\u06dc\u06e4\u06e6\u06e1\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8";
                    break;
                case 1805658845:
                    // The delegate's boolean is returned as is; this filter adds no checks of its
                    // own on dir or filename, so how null or missing entries are handled is
                    // decided there.
                    return FileLruCache.oBqSFbCSxkOuK1.oBqSFbCSxkOuK1(dir, filename);
                default:
                    break;
            }
        }
    }
}
