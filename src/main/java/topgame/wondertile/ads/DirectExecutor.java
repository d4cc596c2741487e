/*
 * Runs each submitted Runnable synchronously on the thread that calls execute, with no queue, pool
 * or extra thread. Any exception the task throws therefore reaches the caller of execute directly.
 * A shared instance is built in the static initializer and exposed as INSTANCE, and the class
 * holds no other state. The initializer and execute both choose their steps by matching a
 * transformed hash of a local string against fixed case labels.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Set once, after the initializer loop ends; it holds null unless the constructing case ran
     * before the exit case.
     */
    public static final DirectExecutor INSTANCE;

    static {
        DirectExecutor instance = null;
        String s = "\u06d8\u06e0\u06d6\u06e6\u06eb\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06e8\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06eb\u06e2\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06df\u06da\u06db\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8";
        // State machine driven by the hash of s
        loop:
        while(true) {
            // The hash of s is XORed with four constants; a result matching no label repeats the
            // pass with the same s.
            switch(s.hashCode() ^ 0x361 ^ 0x24F ^ 0x229 ^ 0xF828E5B3) {
                case -635053675: {
                    instance = new DirectExecutor();
                    // Swapping s after construction steers the next pass away from this case.
                    s = "\u06e6\u06e5\u06e1\u06d9\u06da\u06e6\u06eb\u06e4\u06d7\u06da\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e4\u06d6\u06dc\u06da\u06e5\u06da\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06dc\u06d9\u06d8\u06dc\u06ec\u06d9\u06d9\u06da\u06e4\u06d7";
                    break;
                }
                case -333797332: {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final void execute(Runnable command) {
        String s = "\u06df\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06df\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e1\u06ec\u06e1\u06ec\u06e2\u06dc\u06e8\u06ec\u06da\u06db\u06da";
        // State machine driven by the hash of s; runs the command on the calling thread
        while(true) {
            // Two cases only replace s. One runs the task and one returns, so the method finishes
            // only through the return or through an exception thrown by the task.
            switch(s.hashCode() ^ 0xB1 ^ 0x1B8 ^ 0x1EC ^ 0xDFF58AB1) {
                case -851771515: {
                    s = "\u06e1\u06e6\u06e7\u06d7\u06e2\u06e7\u06e1\u06dc\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06e4\u06db\u06e2\u06d7\u06e5\u06d6\u06db\u06d8\u06e7\u06d7\u06e4\u06d8\u06e5\u06e0\u06df\u06d9\u06d9\u06e4\u06e2\u06e0\u06e8\u06e2\u06eb\u06db\u06d9\u06e7\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06e1\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06e6";
                    break;
                }
                case -723492746: {
                    // The only normal exit from execute.
                    return;
                }
                case 81956678: {
                    // The task runs inline. A null command throws NullPointerException here, and
                    // any exception from run leaves execute at once without reaching the
                    // reassignment below.
                    command.run();
                    s = "\u06e4\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06e8\u06e2\u06d8\u06d8\u06e2\u06d8\u06db\u06d7\u06db\u06d6\u06d7\u06d9\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06e7\u06e0\u06ec\u06e1\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06e1\u06e5\u06eb\u06e7\u06e0\u06da\u06e4\u06ec\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06da\u06db\u06d7\u06df\u06d6\u06e2\u06d6\u06eb";
                    break;
                }
                case 395322159: {
                    s = "\u06d6\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06e6\u06d9\u06ec\u06eb\u06d6\u06e7\u06e4\u06e4\u06dc\u06d8\u06e1\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06e8\u06e6\u06ec\u06db\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06d6\u06e8\u06e1\u06e5";
                    break;
                }
            }
        }
    }
}
