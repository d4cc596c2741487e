/*
 * Wraps a FileLruCache as a Runnable so an operation on that cache can be handed to a thread or
 * executor. run passes the held cache to a static FileLruCache method through a hash-driven switch
 * loop. The cache is fixed at construction, so every run acts on the same instance.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FileLruCache;

public final class FileCacheCloser implements Runnable {
    /**
     * Final and set once in the constructor. It is shared with whatever thread ends up calling
     * run.
     */
    public final FileLruCache cache;

    public FileCacheCloser(FileLruCache fileLruCache) {
        this.cache = fileLruCache;
    }

    @Override
    public final void run() {
        // This string is the loop's state. Its hashCode, XORed with constants, chooses the case
        // taken on each pass.
        String switching_field = "\u06d8\u06d6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06db\u06db\u06db\u06db\u06e4\u06e6\u06e0\u06db\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9";
        while (true) {
            switch (switching_field.hashCode() ^ 0x1af ^ 0x2fe ^ 0x4e ^ 0x6a5b6ceb) {
                case -751816232:
                    return;
                case 77903793:
                    switching_field = "\u06e2\u06e6\u06db\u06e0\u06e0\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06df\u06e2\u06db\u06e8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06e0\u06d8\u06d7\u06eb\u06e7\u06e5\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 591627114:
                    // The cache is given as an argument to a static method rather than through an
                    // instance call. The state then moves on, and the loop later leaves through
                    // the return case.
                    FileLruCache.oBqSFbCSxkOuK1(this.cache);
                    switching_field = "\u06d8\u06db\u06e4\u06e5\u06db\u06e8\u06db\u06d6\u06e7\u06d9\u06e6\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e0\u06eb\u06d7\u06da\u06e2\u06d7\u06e1\u06d7\u06d7\u06eb\u06d7\u06db\u06e0\u06e8\u06d8\u06e4\u06e2\u06e4\u06ec\u06eb\u06eb\u06e7\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
