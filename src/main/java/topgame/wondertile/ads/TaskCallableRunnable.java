/*
 * Packages a deferred call into the Bolts Task companion. The constructor captures a cancellation
 * token, a TaskCompletionSource and a Callable, and run passes all three, in that order, to
 * Task.Companion.SnVlZb2eeAi. The runnable keeps no other state, so whichever executor runs it
 * only triggers that call with the captured values.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class TaskCallableRunnable implements Runnable {
    public final CancellationToken val_cancellationToken;
    public final TaskCompletionSource val_tcs;
    public final Callable val_callable;

    /**
     * Keeps the three references as given, without null checks, in final fields that the later
     * call reads.
     */
    public TaskCallableRunnable(CancellationToken cancellationToken, TaskCompletionSource tcs, Callable callable) {
        this.val_cancellationToken = cancellationToken;
        this.val_tcs = tcs;
        this.val_callable = callable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine driven by the hash code of the state string
        String str = "\u06ec\u06df\u06d7\u06df\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06ec\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06da\u06e7\u06df\u06e1\u06e2\u06d6\u06eb\u06d8\u06e6\u06e0\u06e4\u06d9\u06d9\u06e0\u06e1\u06e4\u06df\u06e1\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e8\u06e5\u06e5\u06e8\u06e8\u06e8\u06dc\u06da";
        // The case label comes from the state string's hash XORed with four constants. Cases
        // either replace the string, make the call, or return; the default case loops again with
        // str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0x3e7 ^ 0x24c ^ 0xcd12f924) {
                case -2032012307:
                    str = "\u06dc\u06df\u06dc\u06e0\u06d6\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e5\u06e7\u06e7\u06e5\u06e7\u06e4\u06df\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06e2\u06ec\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06e2\u06e2\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06e0\u06ec\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06eb\u06eb\u06eb\u06d7";
                    continue;
                // The only normal way out of run.
                case -1500224241:
                    return;
                case 58967629:
                    // An exception thrown by this call ends run before the return case is reached.
                    Task.Companion.SnVlZb2eeAi(this.val_cancellationToken, this.val_tcs, this.val_callable);
                    str = "\u06d9\u06e6\u06d6\u06df\u06ec\u06e4\u06e7\u06eb\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06e2\u06e0\u06ec\u06e1\u06eb\u06e4\u06eb\u06e5\u06e6\u06d8\u06e7\u06ec\u06eb\u06d8\u06db\u06e7\u06d8\u06d6\u06d6\u06e0\u06d8\u06e5\u06d8\u06da\u06d6\u06eb\u06e8\u06db\u06ec\u06d9\u06d8\u06d6\u06e1\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
