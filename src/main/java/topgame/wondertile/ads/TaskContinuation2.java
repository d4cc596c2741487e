/*
 * Holds a completion source, a follow-up continuation, an executor and a cancellation token so
 * that a Bolts task can later be passed, together with all four, to the static Task.GQjT0VEKXAtV.
 * The constructor stores these values in final fields, and then reads them on each call. then
 * chooses its steps through a loop that switches on the hash of a constant state string, and it
 * ends only at the case that returns the helper's result.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskContinuation2 implements Continuation {

    /**
     * All four fields are public and final. They are set once by the constructor, can be read by
     * other code, and are passed to the helper in constructor order.
     */
    public final TaskCompletionSource completionSource;

    public final Continuation continuation;

    public final Executor executor;

    public final CancellationToken cancellationToken;

    /**
     * The constructor does no null checks, so a null argument is stored as is and only the helper,
     * when then runs, can react to it.
     */
    public TaskContinuation2 (TaskCompletionSource completionSource, Continuation continuation,
                              Executor executor, CancellationToken cancellationToken) {
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = cancellationToken;
    }

    @Override
    public final Object then(Task task) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e1\u06d9\u06e8\u06d8\u06e1\u06ec\u06e2\u06db\u06e5\u06e1\u06e8\u06e1\u06e6\u06d8\u06e4\u06e0\u06dc\u06d9\u06eb\u06e1\u06d8\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06d9\u06dc\u06e2\u06d9\u06e0\u06d6\u06da\u06d6\u06e7\u06d8\u06e5\u06e2\u06e5\u06e5\u06e8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06da\u06e7\u06d6\u06d6\u06e7\u06db\u06eb\u06d7\u06e1\u06e1\u06e6";
        // The starting string is a constant, so each call runs the same cases in the same order.
        // Cases that assign a new string continue the loop, and only the returning case leaves it.
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x10f ^ 0x35 ^ 0x537fbf07) {
                case 472840249:
                    state = "\u06e1\u06dc\u06da\u06e2\u06dc\u06dc\u06e6\u06e0\u06e1\u06e1\u06e5\u06e0\u06e1\u06e2\u06df\u06d6\u06e6\u06e6\u06e8\u06e1\u06db\u06da\u06db\u06d6\u06d8\u06e2\u06da\u06db\u06ec\u06e8\u06e6\u06e5\u06d6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case 1527232650:
                    // The incoming task is passed after the four stored values, and whatever the
                    // helper returns becomes this continuation's result. Exceptions from the
                    // helper are not caught here.
                    return Task.GQjT0VEKXAtV(completionSource, continuation, executor, cancellationToken, task);
                case 1704696416:
                    state = "\u06e2\u06e5\u06e8\u06e0\u06e2\u06e4\u06df\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06e2\u06e1\u06df\u06dc\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e2\u06dc\u06e1\u06e1\u06e1\u06d8\u06e7\u06df\u06ec\u06e5\u06e7\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e1\u06e4\u06e2\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
