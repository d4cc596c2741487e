/*
 * Creates threads for callers that need a ThreadFactory by delegating to OkHttp's
 * Util.threadFactory with a stored name and daemon flag. The constructor fixes both values, and
 * newThread walks a hash-driven state loop until it reaches the case that builds the thread.
 */
package topgame.wondertile.ads;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final boolean daemon;
    /**
     * Passed unchanged as the name argument to Util.threadFactory; the constructor does not check
     * it for null or empty.
     */
    public final String namePrefix;

    public NamedThreadFactory2(String camelCase, boolean daemon) {
        this.namePrefix = camelCase;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String state = "\u06e0\u06e5\u06da\u06e8\u06e6\u06d7\u06d7\u06e4\u06e7\u06df\u06e1\u06eb\u06e7\u06d8\u06d9\u06df\u06e1\u06db\u06d7\u06e4\u06df\u06ec\u06ec\u06dc\u06d8\u06e8\u06e1\u06d6\u06e2\u06e0\u06e6";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x334 ^ 0x1a8 ^ 0x2584f2d7) {
                case -2101496125:
                    state = "\u06d6\u06e4\u06e1\u06eb\u06d8\u06e7\u06d8\u06e2\u06eb\u06eb\u06e2\u06d8\u06e8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e2\u06db\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06e6\u06e8\u06da\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e2\u06db";
                    continue;
                case -2398562:
                    state = "\u06e1\u06dc\u06da\u06e6\u06e7\u06dc\u06d6\u06df\u06d9\u06d9\u06db\u06ec\u06e0\u06da\u06e1\u06df\u06e4\u06e6\u06e0\u06d6\u06e5\u06e4\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e0\u06df\u06e4\u06da\u06e7\u06d7\u06e8\u06e6\u06eb\u06d7\u06e1";
                    continue;
                case 105089544:
                    // A new delegate factory is built on every call from the two final fields, so
                    // every thread from one instance gets the same arguments; for example, an
                    // instance made with ("io", true) passes "io" and true for each thread it
                    // creates.
                    return Util.threadFactory(namePrefix, daemon).newThread(runnable);
                default:
                    continue;
            }
        }
    }
}
