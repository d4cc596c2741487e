/*
 * Schedules Runnables on the Android main thread from any calling thread. post forwards to
 * postDelayed2 with a delay of zero. postDelayed2 builds a Handler on the main Looper and queues
 * the runnable with the given delay. Because the Handler is bound to Looper.getMainLooper() rather
 * than to the caller's looper, the runnable runs on the main thread even when posted from a
 * background thread.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {

    /**
     * A zero delay still queues the runnable behind work already pending on the main thread. It is
     * not run inline, even when the caller is already on the main thread.
     */
    public static void post(final Runnable runnable) {
        // Leaves only through the return case, while the call case reassigns state and continues.
        String state = "\u06e2\u06da\u06dc\u06db\u06ec\u06e6\u06ec\u06e0\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06e6\u06da\u06eb\u06ec\u06d7\u06d9\u06d7\u06e5\u06e1\u06e6\u06e8\u06da\u06da\u06e2\u06e4\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06d8\u06da\u06d9\u06d9\u06e2\u06e1\u06e1\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x142 ^ 0x2b ^ 0xad ^ 0x9bbc5a6d)) {
                case -1589291543:
                    return;
                case 2068126221:
                    MainThreadPoster.postDelayed2(runnable, 0);
                    state = "\u06d7\u06eb\u06d9\u06dc\u06da\u06e8\u06e1\u06e7\u06e0\u06eb\u06db\u06e2\u06db\u06e2\u06d7\u06eb\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06db\u06d6\u06e8\u06d7\u06e0\u06e8\u06d8\u06e7\u06eb\u06e0\u06df\u06e5\u06e2\u06e8\u06d7\u06e1\u06d8\u06d9\u06db\u06e6\u06e5\u06df\u06e7\u06e8\u06e6\u06da\u06e1\u06eb\u06e4\u06e6\u06da\u06e1";
                    continue;
                case 1452193351:
                    state = "\u06e7\u06e2\u06da\u06e5\u06e7\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06e2\u06e8\u06e0\u06d9\u06e6\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e5\u06df\u06ec\u06e1\u06e2\u06d8\u06e0\u06eb\u06df\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @SuppressWarnings("SameParameterValue")
    public static void postDelayed2(Runnable runnable, long delayMs) {
        String state = "\u06eb\u06e7\u06e4\u06e2\u06ec\u06db\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06d6\u06df\u06df\u06e4\u06db\u06da\u06d6\u06d8\u06e7\u06d7\u06d7\u06e8\u06e7\u06eb\u06dc\u06e4\u06e0\u06e4\u06e4\u06db\u06ec\u06db\u06e4\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06e8\u06d8";
        // The only exit is the return case. The posting case reassigns state and continues, and
        // the other cases either reassign state or fall to default.
        while (true) {
            switch ((state.hashCode() ^ 0x18 ^ 0x380 ^ 0x15d ^ 0xa60e69bd)) {
                case 117188547:
                    state = "\u06e8\u06e4\u06e6\u06d7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e2\u06e6\u06e8\u06d9\u06ec\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06e4\u06e8\u06e5\u06df\u06d8\u06d6\u06db\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06e5\u06e8\u06e0\u06d6\u06da\u06da\u06e4\u06d9\u06e1\u06d8\u06e1\u06e5\u06e7\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 262867503:
                    new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
                    state = "\u06e5\u06e0\u06e0\u06e8\u06df\u06ec\u06eb\u06e6\u06e2\u06e8\u06dc\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 1159584243:
                    state = "\u06ec\u06e6\u06eb\u06eb\u06e0\u06e6\u06da\u06e8\u06e8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06e7\u06d8\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06d8\u06d7\u06e0\u06db\u06db\u06dc\u06e5\u06e8\u06db\u06eb\u06dc\u06eb\u06e1\u06e1";
                    continue;
                case -1860361377:
                    return;
                default:
                    continue;
            }
        }
    }
}
