/*
 * Wraps a given Thread as a FrameTimer, and getThread returns that thread once a hash-keyed loop
 * over a string literal reaches its returning case.
 */
package topgame.wondertile.ads;

public final class ThreadProvider extends FrameTimer {
    /**
     * Set once by the constructor and returned unchanged by getThread, so it is null if the caller
     * passed null.
     */
    public final Thread thread;

    public ThreadProvider(Thread thread) {
        this.thread = thread;
    }

    /**
     * Each listed case either swaps s for the next key or returns the stored thread, while
     * unlisted keys re-test the same string.
     */
    @Override
    public Thread getThread() {
        String s = "\u06e5\u06da\u06eb\u06ec\u06da\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06d7\u06e8\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06e5\u06df\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06eb\u06dc\u06e4\u06db\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e7\u06e7";
        // Loops on the hash of s until a returning case is hit.
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x214 ^ 0x26d ^ 0x8e6c220a) {
                case -1140590818:
                    s = "\u06d7\u06e8\u06db\u06eb\u06e8\u06e7\u06d8\u06e2\u06e8\u06d8\u06e5\u06d9\u06d6\u06e8\u06df\u06dc\u06da\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06dc\u06e2\u06e8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06e2\u06d9\u06db\u06e2\u06df\u06e6\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06ec\u06e6\u06d6\u06df\u06e5\u06db";
                    continue;
                case 743010488:
                    return thread;
                default:
                    continue;
            }
        }
    }
}
