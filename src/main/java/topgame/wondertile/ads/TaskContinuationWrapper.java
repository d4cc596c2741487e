/*
 * Bundles a TaskCompletionSource, a Continuation, an Executor and a CancellationToken into one
 * Continuation, so they travel together to the point where a Task finishes. When then is invoked
 * with that task, a string-keyed state loop hands all four captured objects plus the task to the
 * static Task.bnktApmkDtbu. Its return value becomes the continuation's result. All four fields
 * are final and set only by the constructor.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskContinuationWrapper implements Continuation {
    public final TaskCompletionSource completionSource;
    public final Continuation continuation;
    public final Executor executor;
    public final CancellationToken cancellationToken;

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06da\u06d8\u06db\u06e4\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06e2\u06e2\u06d9\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06e4\u06ec\u06e5\u06e5\u06eb\u06e2\u06e4\u06e7\u06d8\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x23c ^ 0x252 ^ 0x9812367a) {
                case -869620411:
                    state = "\u06dc\u06d9\u06e2\u06e0\u06e4\u06e4\u06e0\u06db\u06d9\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06e2\u06e8\u06e5\u06e7\u06d8\u06ec\u06e8\u06dc\u06d7\u06e1\u06d6\u06d8\u06e5\u06e2\u06d7\u06e8\u06d8\u06e0\u06df\u06da\u06e6\u06d9\u06db\u06e0";
                    continue;
                case -108119740:
                    // The incoming task goes last, after the four captured objects in constructor
                    // order; any exception the static call throws propagates out of then
                    // unchanged.
                    return Task.bnktApmkDtbu(this.completionSource, this.continuation, this.executor, this.cancellationToken, task);
                case 244336503:
                    state = "\u06db\u06e4\u06ec\u06d7\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06d9\u06ec\u06d7\u06db\u06ec\u06df\u06df\u06da\u06d7\u06ec\u06d9\u06ec\u06e4\u06e1\u06e8\u06e7\u06d8\u06d9\u06db\u06dc\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06da\u06e7\u06dc\u06dc\u06e6\u06e0\u06d6\u06e0\u06df\u06e7\u06e2\u06d6\u06e5\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No argument is checked for null here; each is stored as given and reaches Task.bnktApmkDtbu
     * only when then runs.
     */
    public TaskContinuationWrapper(TaskCompletionSource completionSource, Continuation continuation, Executor executor,
            CancellationToken cancellationToken) {
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = cancellationToken;
    }
}
