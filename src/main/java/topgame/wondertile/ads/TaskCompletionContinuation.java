/*
 * Implements a Bolts continuation. It stores an AtomicBoolean and a TaskCompletionSource given at
 * construction. When the earlier task finishes, it passes both, along with that task, to a helper
 * on Task.Companion and returns the helper's result. The hand-off sits in a loop whose cases
 * follow the hash of a state string, and the helper call is the loop's only exit.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCompletionContinuation implements Continuation {
    /**
     * A flag supplied by the caller. This class never reads or changes it and only passes it on.
     */
    public final AtomicBoolean completed;
    public final TaskCompletionSource source;

    public TaskCompletionContinuation(AtomicBoolean atomicBoolean, TaskCompletionSource taskCompletionSource) {
        this.completed = atomicBoolean;
        source = taskCompletionSource;
    }

    /**
     * Bolts calls this with the finished task, and the returned value becomes the continuation's
     * result.
     */
    @Override
    public final Object then(Task task) {
        // Control flow is driven by the hash of the state string
        String string = "\u06e8\u06e6\u06e0\u06d8\u06d9\u06e5\u06d8\u06e8\u06e2\u06d6\u06d9\u06e2\u06da\u06e4\u06d9\u06da\u06e5\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e6\u06e4\u06d9\u06d9\u06e1\u06ec\u06e7\u06e8\u06eb\u06d8\u06e7\u06eb\u06e8\u06eb";
        while (true) {
            switch (string.hashCode() ^ 0x24a ^ 0x175 ^ 0xfc ^ 0x4ece2c43) {
                case -351587037:
                    string = "\u06db\u06d8\u06d6\u06e4\u06da\u06d9\u06df\u06df\u06e8\u06d8\u06e0\u06d9\u06d7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e2\u06e2\u06e4\u06e6\u06e6\u06d8\u06e8\u06e0\u06d6\u06e0\u06dc\u06e8\u06e5\u06e4\u06e5\u06db\u06dc\u06ec\u06d6\u06e7\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06d6";
                    continue;
                case 344796842:
                    string = "\u06db\u06e2\u06e1\u06e2\u06d8\u06e1\u06d8\u06e5\u06df\u06d9\u06e1\u06dc\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06e5\u06e2\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06da\u06e2\u06df\u06e4\u06e7\u06eb\u06d8\u06eb\u06e0\u06e7\u06e4";
                    continue;
                case 1296975302:
                    return Task.Companion.kfUrXjhk(completed, source, task);
                default:
                    continue;
            }
        }
    }
}
