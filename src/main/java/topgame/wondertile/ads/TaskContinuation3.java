/*
 * Bolts continuation that, once the task it is attached to completes, passes that task together
 * with a stored CancellationToken and TaskCompletionSource to Task.Companion.bnktApmkDtbu. It
 * returns that call's result after a hash-keyed dispatch loop whose only exit is that return.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskContinuation3 implements Continuation {

    /**
     * Both fields are final and set only by the constructor. Inside this class they are read only
     * in then, so each instance ties one token to one completion source.
     */
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource taskSource;

    public TaskContinuation3(CancellationToken token, TaskCompletionSource source) {
        this.cancellationToken = token;
        this.taskSource = source;
    }

    @Override
    public final Object then(Task task) {
        String s = "\u06e6\u06e1\u06e4\u06e2\u06d8\u06eb\u06e7\u06df\u06d6\u06dc\u06ec\u06e6\u06ec\u06d7\u06d9\u06df\u06dc\u06e0\u06da\u06d8\u06da\u06db\u06e1\u06d6\u06e7\u06df\u06e1\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06dc\u06e1\u06d9\u06ec\u06df\u06e5\u06d9\u06d9\u06e5\u06d6";
        // state dispatch keyed on the hash of s
        while (true) {
            // Besides the return, each case reassigns s or continues, so the loop ends only at
            // that return or through an exception it raises.
            switch (s.hashCode() ^ 0x16b ^ 0x2a8 ^ 0x12d ^ 0x25e1257a) {
                case -2112321944:
                    // Bolts calls then after the attached task finishes, and the value returned
                    // here becomes the result of the follow-on task.
                    return Task.Companion.bnktApmkDtbu(this.cancellationToken, this.taskSource, task);
                case -1206444411:
                    s = "\u06e6\u06e6\u06ec\u06e2\u06e7\u06d7\u06e7\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06db\u06e6\u06d6\u06d8\u06e6\u06e7\u06e6\u06db\u06e4\u06d9\u06e7\u06df\u06e8\u06d8\u06d7\u06e5\u06e0\u06e1\u06d8\u06db\u06d9\u06df\u06e8\u06d6\u06ec\u06e8\u06e0\u06d8\u06e2\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 485762491:
                    s = "\u06e4\u06e6\u06e6\u06df\u06df\u06e7\u06df\u06d7\u06e7\u06e7\u06db\u06e6\u06d9\u06db\u06e4\u06db\u06da\u06e1\u06d8\u06e1\u06df\u06e5\u06df\u06d8\u06eb\u06e1\u06d8\u06dc\u06df\u06e2\u06e5\u06d8\u06e1\u06d7\u06df\u06d8\u06eb\u06e8\u06e1\u06dc\u06e8\u06da\u06e1\u06da\u06eb\u06df\u06da\u06d8\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
