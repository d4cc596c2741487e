/*
 * A stateless Runnable whose run method calls AnalyticsClient.oBqSFbCSxkOuK1, with one shared
 * INSTANCE built in the static initializer so callers can hand the same object to an executor or
 * handler without allocating. Both the initializer and run step through a while loop whose switch
 * key is the hash of a local state string, so the code that runs depends on which cases that
 * string's hash reaches.
 */
package topgame.wondertile.ads;

import com.vungle.ads.AnalyticsClient;

public final class AnalyticsFlushTask implements Runnable {
    /**
     * Assigned once, after the loop below ends, from whatever the local held at that point, so it
     * is non-null only if the constructing case ran before the exiting case.
     */
    public static final AnalyticsFlushTask INSTANCE;

    static {
        String str = "\u06e5\u06dc\u06e8\u06d8\u06ec\u06eb\u06d7\u06e1\u06e4\u06e6\u06da\u06df\u06ec\u06da\u06d6\u06e7\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06e6\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06e4\u06e8\u06e7\u06d8\u06d8";
        AnalyticsFlushTask analyticsFlushTask = null;
        // Steps are selected by the hash of the state string.
        while (true) {
            switch (str.hashCode() ^ 0x1a ^ 0x13c ^ 0x3ac ^ 0x53805ffc) {
                case -926337753:
                    break;
                case 1431254407:
                    analyticsFlushTask = new AnalyticsFlushTask();
                    str = "\u06df\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06d9\u06d8\u06e0\u06e6\u06d9\u06e1\u06e7\u06eb\u06e2\u06e2\u06e2\u06eb\u06d9\u06e0\u06e0\u06d8\u06ec\u06d7\u06e6\u06db\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = analyticsFlushTask;
    }

    /**
     * String.hashCode is fixed by the language, so the same state string picks the same case on
     * every run; run leaves only through the case that returns.
     */
    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06e4\u06e7\u06e2\u06db\u06da\u06da\u06e0\u06d6\u06d9\u06d8\u06eb\u06db\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06e7\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06da\u06e6\u06db\u06e7\u06e1\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06e8\u06da\u06e5\u06d8\u06e7\u06da\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x16e ^ 0x14a ^ 0x2a9 ^ 0xb1ca0692) {
                case -1957033254:
                    str = "\u06db\u06e1\u06ec\u06db\u06e6\u06db\u06db\u06ec\u06e1\u06df\u06eb\u06e6\u06ec\u06ec\u06eb\u06e7\u06e7\u06e5\u06e7\u06ec\u06d6\u06e0\u06e6\u06e5\u06dc\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e2\u06d7\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 500324826:
                    return;
                case 1717500799:
                    AnalyticsClient.oBqSFbCSxkOuK1();
                    str = "\u06d7\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06d6\u06eb\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06e0\u06d7\u06ec\u06e1\u06d8\u06da\u06e8\u06d6\u06dc\u06eb\u06e5\u06d8\u06e5\u06d6\u06e5\u06d9\u06d9\u06e5\u06db\u06e8\u06dc\u06e4\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
