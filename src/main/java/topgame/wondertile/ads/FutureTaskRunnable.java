/*
 * Pairs a ScheduledFuture with a bolts TaskCompletionSource and, when run, passes both to
 * Task.Companion.oBqSFbCSxkOuK1. The run method cycles through a switch keyed on a hash of a state
 * string. One case makes the call and moves the state on, another returns, and the loop has no
 * other exit.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.ScheduledFuture;

public final class FutureTaskRunnable implements Runnable {
    /**
     * Both references are fixed at construction and handed unchanged to the same call on every
     * run.
     */
    public final ScheduledFuture future;
    public final TaskCompletionSource source;

    public FutureTaskRunnable(ScheduledFuture scheduledFuture, TaskCompletionSource taskCompletionSource) {
        this.future = scheduledFuture;
        this.source = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06eb\u06e4\u06db\u06dc\u06d6\u06d7\u06e4\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e2\u06e5\u06d6\u06e2\u06d9\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06eb\u06d6\u06ec\u06db\u06e4\u06d9\u06e1\u06d6\u06e7\u06e0\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1f6 ^ 0x22a ^ 4 ^ 0xa406fd3c) {
                case -2111676464:
                    // Running this object more than once repeats the call with the same future and
                    // source.
                    Task.Companion.oBqSFbCSxkOuK1(this.future, this.source);
                    str = "\u06e0\u06d6\u06e8\u06d8\u06d6\u06d7\u06d8\u06db\u06d7\u06df\u06d7\u06ec\u06e6\u06e5\u06df\u06e0\u06e0\u06eb\u06ec\u06db\u06d9\u06e6\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e7\u06e1\u06dc\u06e2\u06eb\u06e1\u06e1\u06e6\u06dc\u06e8\u06d7\u06e2\u06df\u06d7\u06e5\u06d6";
                    continue;
                case -1509547816:
                    return;
                case -1060441225:
                    str = "\u06d7\u06d9\u06dc\u06d8\u06ec\u06df\u06e8\u06e1\u06d9\u06d6\u06dc\u06e5\u06df\u06ec\u06e4\u06e4\u06dc\u06e0\u06da\u06df\u06e0\u06e7\u06dc\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06da\u06e5\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06da\u06d6\u06e2\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
