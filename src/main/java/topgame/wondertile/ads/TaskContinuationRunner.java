/*
 * Bundles a cancellation token, a completion source, a continuation and a task into a Runnable, so
 * a Bolts continuation step can be handed to an executor. When run, it passes all four fields to
 * Task.Companion.GQjT0VEKXAtV in the order token, source, continuation, task, then leaves the loop
 * through a separate return case.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskContinuationRunner implements Runnable {
    public final CancellationToken token;
    public final TaskCompletionSource source;
    public final Task task;
    public final Continuation continuation;

    /**
     * The parameters are stored in the same order in which run() later passes them on. The fields
     * are final, so each runner is bound to one step.
     */
    public TaskContinuationRunner(CancellationToken token, TaskCompletionSource adapter, Continuation continuation, Task commonTask) {
        this.token = token;
        this.source = adapter;
        this.continuation = continuation;
        this.task = commonTask;
    }

    @Override
    public final void run() {
        // State machine stepped by the hash codes of the strings below
        String s = "\u06e7\u06d8\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06df\u06e6\u06eb\u06e5\u06eb\u06da\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06e2\u06d6\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06dc\u06e4\u06dc\u06e5\u06e7\u06da\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06db\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9";
        while(true) {
            // The companion call happens in exactly one case, after which s is replaced. The
            // method returns only when a later pass selects the return case.
            switch(s.hashCode() ^ 0x1c4 ^ 0x2a1 ^ 0x337 ^ 0xcdbb0d14) {
                case -618545142:
                    return;
                case -571688829:
                    s = "\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06ec\u06e2\u06d8\u06e6\u06e8\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06e4\u06e0\u06d6\u06e7\u06d7\u06e8\u06e0\u06df\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8";
                    break;
                case 11338972:
                    Task.Companion.GQjT0VEKXAtV(this.token, this.source, this.continuation, this.task);
                    s = "\u06d6\u06e0\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06db\u06d7\u06df\u06d7\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06ec\u06e7\u06e0\u06db\u06db\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06ec\u06e8\u06e5\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }
}
