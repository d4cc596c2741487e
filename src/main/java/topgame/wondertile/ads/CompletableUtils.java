/*
 * Static factories for Subscription3 values. One rejects a null Runnable and wraps the rest in a
 * RunnableDisposable; the other returns the object held in EmptyCompletable.instance. Each method
 * loops over a switch keyed on a hash of a state string and can leave only through its return
 * case.
 */
package topgame.wondertile.ads;

import java.util.Objects;

public final class CompletableUtils {
    public static Subscription3 fromRunnable(Runnable runnable) {
        String str = "\u06d8\u06dc\u06e7\u06e0\u06ec\u06ec\u06d7\u06e5\u06e5\u06d9\u06d7\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06db\u06dc\u06e8\u06db\u06d6\u06d8\u06d6\u06ec\u06eb\u06d7\u06db\u06e6\u06d8\u06df\u06db\u06e6\u06eb\u06d6\u06df\u06df\u06d6\u06d7\u06e1\u06e4\u06dc\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x23f ^ 0x55 ^ 0x8d ^ 0x18a1f297) {
                case -2072425480:
                    str = "\u06d8\u06e0\u06da\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e0\u06e8\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e6\u06eb\u06eb\u06e6\u06d6\u06df\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06d9\u06db\u06e2\u06d6\u06da\u06d7\u06ec\u06e8\u06db\u06e8\u06eb\u06df\u06e7\u06d6\u06d8";
                    continue;
                case -1350348298:
                    // Each pass through this case allocates a fresh wrapper; nothing is cached
                    // between calls.
                    return new RunnableDisposable(runnable);
                case 440572186:
                    // For a null argument, Objects.requireNonNull throws NullPointerException with
                    // the message "run is null"; otherwise this case only moves the state string
                    // on.
                    Objects.requireNonNull(runnable, "run is null");
                    str = "\u06d9\u06e1\u06e6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06e1\u06ec\u06df\u06e5\u06e6\u06e1\u06dc\u06d6\u06d6\u06da\u06d7\u06d6\u06dc\u06e5\u06e0\u06e0\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Subscription3 empty() {
        String str = "\u06df\u06da\u06d8\u06df\u06d7\u06da\u06e5\u06d7\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06ec\u06e8\u06dc\u06e4\u06df\u06e6\u06e4\u06df\u06e2\u06e4\u06dc\u06db\u06ec\u06da\u06e1\u06e7\u06d8\u06d6\u06d7\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x382 ^ 0x3d1 ^ 0x53e8e3af) {
                case -1340772943:
                    // Reads the static field instead of allocating, so repeated calls hand back
                    // the object that field holds.
                    return EmptyCompletable.instance;
                default:
                    continue;
            }
        }
    }
}
