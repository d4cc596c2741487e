/*
 * A stateless Bolts Continuation that passes the finished task to a static Task method and returns
 * that method's result as its own. This lets it be chained after another task.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class TaskContinuation implements Continuation {

    /**
     * Shared instance. With no fields, one object can serve every chain.
     */
    public static final TaskContinuation INSTANCE = new TaskContinuation();

    @Override
    public final Object then(Task task) {
        // The loop dispatches on this string's hash code XORed with fixed constants. Two cases
        // replace the string, and the case that calls Task returns that call's result directly.
        String s = "\u06d8\u06e1\u06e7\u06e5\u06e0\u06e8\u06e8\u06e1\u06dc\u06d9\u06dc\u06e4\u06dc\u06ec\u06d8\u06e8\u06e4\u06da\u06d7\u06da\u06e7\u06e4\u06d8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e7\u06e4\u06d8\u06d7\u06ec\u06e6\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x18e ^ 0x3b4 ^ 0xc0a31ed3) {
                case -2061127638:
                    s = "\u06e6\u06d7\u06d7\u06e2\u06dc\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06da\u06d7\u06eb\u06e0\u06db\u06d6\u06eb\u06e1\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06e5\u06e5\u06d6\u06d9\u06ec\u06e8\u06d8\u06d6\u06d7";
                    continue;
                case -1357398044:
                    return Task.vCzzqJZAoPTAqAkB(task);
                case 2060097612:
                    s = "\u06d8\u06d6\u06e7\u06e4\u06e8\u06e8\u06e8\u06ec\u06d8\u06e7\u06dc\u06db\u06ec\u06e4\u06e1\u06d8\u06dc\u06e4\u06ec\u06d7\u06d9\u06d7\u06ec\u06e2\u06d8\u06d8\u06db\u06d6\u06df\u06e1\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
