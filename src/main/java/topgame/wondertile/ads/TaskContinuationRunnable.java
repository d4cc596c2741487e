/*
 * Wraps a deferred continuation call: the constructor captures a cancellation token, a
 * TaskCompletionSource, a Continuation and a Task, and run hands them, in that order, to
 * Task.Companion.Y2VUb0gtwViQvNv. No other state is kept, so running the object on any executor
 * just performs that call with the stored values.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskContinuationRunnable implements Runnable {
    public final CancellationToken val_cancellationToken;
    public final TaskCompletionSource val_tcs;
    public final Continuation val_continuation;
    public final Task val_task;

    /**
     * Stores the four references unchecked, so nulls pass through to the call in run.
     */
    public TaskContinuationRunnable(CancellationToken cancellationToken, TaskCompletionSource tcs,
            Continuation continuation, Task task) {
        this.val_cancellationToken = cancellationToken;
        this.val_tcs = tcs;
        this.val_continuation = continuation;
        this.val_task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine driven by the hash code of the state string
        String str = "\u06d8\u06e5\u06eb\u06e2\u06e8\u06e6\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06da\u06df\u06e5\u06e8\u06e2\u06d7\u06e1\u06d9\u06e6\u06e6\u06d7\u06e6\u06ec\u06db\u06ec\u06e2\u06e7\u06e1\u06db\u06da\u06dc\u06e2\u06e7\u06e0\u06db\u06d6\u06e8\u06e8\u06d8\u06e1\u06dc\u06d9\u06dc\u06df";
        // Each pass maps the state string's hash, XORed with constants, to a case. A case swaps
        // the string, makes the call or returns; the default case repeats the pass with the same
        // string.
        while (true) {
            switch (str.hashCode() ^ 0x1b0 ^ 0x343 ^ 0x22f ^ 0x4e82366a) {
                case -898376900:
                    str = "\u06dc\u06dc\u06d9\u06e2\u06e0\u06ec\u06e2\u06d8\u06df\u06d8\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06e2\u06e4\u06eb\u06df\u06e6\u06da\u06e4\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06ec\u06df\u06e7\u06e4\u06e7\u06e1\u06e4\u06da";
                    continue;
                case 637692798:
                    // The argument order matches the constructor's parameter order. An exception
                    // from this call propagates out of run.
                    Task.Companion.Y2VUb0gtwViQvNv(this.val_cancellationToken, this.val_tcs, this.val_continuation, this.val_task);
                    str = "\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06d6\u06dc\u06da\u06e4\u06d8\u06d8\u06e4\u06e4\u06d9\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06dc\u06e2\u06df\u06e5";
                    continue;
                // Ends run normally; no other case leaves the loop without an exception.
                case 890646371:
                    return;
                default:
                    continue;
            }
        }
    }
}
