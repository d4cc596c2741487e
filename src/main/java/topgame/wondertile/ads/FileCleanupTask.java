/*
 * Wraps a File array so that a static FileLruCache method can be applied to it later through
 * Runnable.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FileLruCache;

import java.io.File;

public final class FileCleanupTask implements Runnable {
    /**
     * The array reference is stored, not a copy, so element changes the caller makes before run
     * are seen by the call.
     */
    public final File[] files;

    public FileCleanupTask(File[] fileArray) {
        this.files = fileArray;
    }

    @Override
    public final void run() {
        // The hash of the current state string selects the next step.
        String str = "\u06d7\u06e0\u06eb\u06d6\u06db\u06e5\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06db\u06e6\u06e7\u06e6\u06d8\u06e5\u06d6\u06eb\u06e4\u06e6\u06d8\u06da\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06e8\u06df\u06eb\u06da\u06df\u06d8\u06e5\u06d7\u06e4\u06dc\u06e8\u06ec\u06db\u06e6\u06ec\u06e8\u06e0\u06e1\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3a4 ^ 0x1c9 ^ 0x3d0 ^ 0x5bb5f8e7) {
                case 1713654:
                    str = "\u06e2\u06e7\u06eb\u06e7\u06e6\u06eb\u06e7\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06da\u06e0\u06e5\u06e7\u06e2\u06da\u06db\u06e4\u06eb\u06e6\u06e8\u06d8";
                    break;
                case 1220034628:
                    return;
                case 1482531821:
                    // The whole array goes in one call, after which the state string is swapped.
                    // The method returns only through the case that returns.
                    FileLruCache.GQjT0VEKXAtV(this.files);
                    str = "\u06ec\u06e0\u06d6\u06e7\u06d9\u06e5\u06d8\u06e1\u06ec\u06d7\u06ec\u06da\u06e8\u06d9\u06e4\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06e0\u06eb\u06ec\u06d9\u06db\u06e8\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
