/*
 * Defers one call on a Bolts TaskCompletionSource. The constructor captures the source, and run
 * later hands it to a static method on Task.Companion, so the work happens on whichever thread
 * runs this object.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskCompletionRunnable implements Runnable {

    /**
     * Captured at construction and only read by run. No null check is made.
     */
    public final TaskCompletionSource source;

    public TaskCompletionRunnable(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Drives run through a switch on this string's hash code XORed with fixed constants. One
        // case makes the Task.Companion call and moves to a new string, one returns, and another
        // only replaces the string.
        String s = "\u06dc\u06ec\u06eb\u06e2\u06db\u06d8\u06d6\u06d7\u06da\u06d6\u06e8\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06da\u06e0\u06db\u06d7\u06e5\u06e5\u06d9\u06e7\u06df\u06d7\u06d6\u06e2\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e7 ^ 0x36f ^ 0x92 ^ 0xb55c9122) {
                case -491354379:
                    s = "\u06e8\u06db\u06e8\u06e8\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d9\u06e6\u06e8\u06e6\u06e1\u06d8\u06e2\u06e7\u06dc\u06df\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06db\u06d9\u06e7\u06e1\u06d7\u06e4\u06e4\u06da\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06da\u06ec";
                    continue;
                case 25324141:
                    return;
                case 1361036891:
                    Task.Companion.vCzzqJZAoPTAqAkB(this.source);
                    s = "\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06d8\u06e5\u06e0\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06d7\u06df\u06d8\u06e8\u06d7\u06d6\u06e0\u06eb\u06e1\u06e8\u06db\u06df\u06d7\u06e1\u06db\u06e6\u06e1\u06e7\u06eb\u06d8\u06e4\u06d9\u06e0\u06e5\u06df\u06e4\u06d7\u06e8\u06e1\u06d8\u06df\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
