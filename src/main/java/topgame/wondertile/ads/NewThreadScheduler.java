/*
 * RxJava Scheduler whose workers are NewThreadWorker instances built from one ThreadFactory. The
 * no-argument constructor uses a shared RxThreadFactory created in the static initializer, while
 * the other constructor takes any factory. createWorker passes the stored factory to a fresh
 * worker on each call. Both the initializer and createWorker step through a loop keyed on a
 * string's hash until the case that acts is reached.
 */
package topgame.wondertile.ads;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    /**
     * Shared default for the no-argument constructor; it is public, static and not final, and the
     * static block sets it before any instance can be built.
     */
    public static RxThreadFactory DEFAULT_THREAD_FACTORY;
    /**
     * Handed unchanged to each worker; no null check is made here.
     */
    public final ThreadFactory threadFactory;

    static {
        String str = "\u06e5\u06e2\u06dc\u06d9\u06e7\u06d8\u06eb\u06df\u06d6\u06db\u06db\u06d6\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06e6\u06e6\u06dc\u06da\u06db\u06e7\u06e1\u06d6\u06df\u06e2\u06df\u06d8\u06e2\u06db\u06e6\u06ec\u06d6\u06db\u06eb\u06eb\u06e8\u06da\u06d8\u06dc\u06e0\u06d6\u06d6\u06df\u06ec\u06e6\u06db\u06ec\u06dc\u06d6\u06d8\u06e8\u06d6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x172 ^ 0x190 ^ 0x22a ^ 0xa9168c65) {
                case -2101027047:
                    // Priority comes from the system property rx3.newthread-priority, defaulting
                    // to 5 when the property is missing or not a valid integer, then is clamped to
                    // 1..10: 0 becomes 1, 15 becomes 10, and 7 stays 7. RxNewThreadScheduler is
                    // the name prefix given to the factory.
                    DEFAULT_THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", 5).intValue())));
                    str = "\u06d8\u06e2\u06e6\u06e8\u06df\u06e1\u06d8\u06e4\u06e6\u06df\u06d6\u06ec\u06e8\u06d8\u06e7\u06d6\u06d9\u06d8\u06d7\u06e1\u06d8\u06e1\u06e2\u06d8\u06e4\u06e6\u06e0\u06e5\u06db\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06dc\u06d8\u06dc\u06e6\u06dc\u06eb\u06e4\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06d7\u06e1\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 981698773:
                    break;
                default:
                    continue;
            }
            // Only the switch's break case falls through to here; the case that sets the factory
            // continues the loop instead.
            break;
        }
    }

    @Override
    public Scheduler.Worker createWorker() {
        String str = "\u06db\u06da\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06d7\u06eb\u06d8\u06dc\u06df\u06eb\u06eb\u06d7\u06d8\u06e6\u06db\u06e2\u06eb\u06d7\u06d9\u06d7\u06d9";
        while (true) {
            // The key is str.hashCode() XORed with constants; the reassigning case loops again,
            // and unmatched keys repeat with str unchanged.
            switch (str.hashCode() ^ 0x2de ^ 0x52 ^ 0x1bb ^ 0x91d214f) {
                case -691366346:
                    // Each call builds a separate worker, and workers share only the factory.
                    return new NewThreadWorker(threadFactory);
                case 384907818:
                    str = "\u06d6\u06e5\u06d6\u06e0\u06e2\u06e8\u06e2\u06e2\u06e6\u06d8\u06e5\u06d7\u06e2\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2\u06d6\u06e4\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06df\u06d6\u06e5\u06e0\u06db\u06e6\u06e1\u06d9\u06e0\u06d6\u06d8\u06d8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public NewThreadScheduler() {
        // Delegates to the factory constructor with the shared default, so all instances made this
        // way use one RxThreadFactory.
        this(DEFAULT_THREAD_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }
}
