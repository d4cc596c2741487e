/*
 * Bridges java.util.concurrent.Executor to an Android Handler. Each execute call queues the
 * runnable on the handler's message queue, so the task runs later on the thread of that handler's
 * Looper rather than on the caller's thread. The handler is fixed at construction and shared by
 * all calls.
 */
package topgame.wondertile.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor
implements Executor {
    /**
     * This is the target queue for every submitted task. A null handler would make execute throw
     * NullPointerException at the post.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        String s = "\u06da\u06d7\u06e2\u06d9\u06e7\u06e1\u06eb\u06df\u06e1\u06e0\u06df\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06da\u06db\u06d8\u06d7\u06db\u06df\u06da\u06db\u06df\u06e6\u06e8\u06d8\u06e8\u06e0\u06dc\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06db";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x93 ^ 0x3dd ^ 0x25c ^ 0x6ed0d314) {
                case -1918396013: {
                    // This is the only way out of the loop. execute returns without waiting for
                    // the posted task to run.
                    return;
                }
                case 494868520: {
                    // Posted runnables run one at a time on the looper's thread, in the order they
                    // were posted.
                    this.handler.post(runnable);
                    s = "\u06e0\u06dc\u06e2\u06e5\u06e0\u06d8\u06e1\u06d9\u06d6\u06e8\u06dc\u06d8\u06e2\u06df\u06e5\u06da\u06d8\u06e1\u06e5\u06db\u06db\u06e6\u06e7\u06ec\u06dc\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06dc\u06e6\u06e6\u06dc\u06df\u06e4\u06ec\u06dc\u06e8\u06d6\u06da\u06d8\u06d8\u06e5\u06db\u06e4\u06e2\u06e8\u06dc\u06df\u06e8\u06d7\u06d7";
                    continue;
                }
                case 1082621166: {
                    s = "\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06db\u06e0\u06e7\u06e2\u06e1\u06e8\u06ec\u06db\u06e1\u06d9\u06d7\u06d7\u06e4\u06d6\u06d6\u06df\u06e0\u06da\u06e2\u06d7\u06d9\u06e0\u06d6\u06db\u06e8\u06d8\u06e5\u06d7\u06e7\u06db\u06ec\u06e7\u06ec\u06e0\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06e4\u06e5\u06e0\u06ec";
                    continue;
                }
                case 1483320527: {
                    s = "\u06e4\u06d8\u06da\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06db\u06e1\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e4\u06d7\u06d9\u06e6\u06d8\u06e4\u06d9\u06e8\u06df\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06df\u06da\u06d8\u06e8\u06df\u06d7\u06e2\u06e0\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
