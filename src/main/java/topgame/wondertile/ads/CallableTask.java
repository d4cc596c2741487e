/*
 * Adapts a Runnable to Callable by extending AbstractTask, which supplies runnable, runner,
 * lazySet and FINISHED. call reaches runTask through a switch keyed on a string's hash. runTask
 * records the current thread as runner and runs the wrapped runnable. Whether or not it throws,
 * runTask then marks the task FINISHED and clears runner, and it reports and rethrows any failure.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Callable;

public final class CallableTask extends AbstractTask implements Callable {
    private static final long serialVersionUID = 1811839108042568751L;

    public CallableTask(Runnable runnable, boolean flag) {
        super(runnable, flag);
    }

    @Override
    public Object call() throws Exception {
        String s = "\u06d9\u06d8\u06ec\u06db\u06dc\u06d9\u06e4\u06db\u06e1\u06e2\u06d8\u06db\u06e0\u06df\u06e8\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e0\u06df\u06e2\u06da\u06e4\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x3b7 ^ 0x1c8 ^ 0xa6f060e0) {
                case -22599616:
                    s = "\u06dc\u06d8\u06db\u06e8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e0\u06df\u06e0\u06e6\u06e1\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06d6\u06dc\u06e6\u06d8\u06e7\u06e1\u06e2\u06e4\u06e7\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06e4\u06e0\u06eb\u06e7\u06db\u06df\u06e0\u06e6\u06db\u06d8\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06d7\u06db";
                    continue;
                case 1024971879:
                    return runTask();
                default:
                    continue;
            }
        }
    }

    public Void runTask() {
        try {
            // runner holds the executing thread only while run is in progress; the finally below
            // resets it to null.
            this.runner = Thread.currentThread();
            try {
                try {
                    this.runnable.run();
                } finally {
                    // The state becomes FINISHED before runner is cleared, on both normal and
                    // exceptional exit.
                    lazySet(FINISHED);
                    this.runner = null;
                }
            } catch (Throwable th) {
                // The failure is reported first, then rethrown to the outer catch.
                ExceptionReporter.report(th);
                throw th;
            }
            return null;
        } catch (Throwable e) {
            // rethrow lets checked throwables leave call unwrapped. Its RuntimeException return
            // type exists only so this line can use throw.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
