/*
 * Cancellation exception with a fixed message that records a stack trace only in debug mode.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        // This runs on every construction, because Throwable's constructor calls fillInStackTrace.
        if (DebugMode.isEnabled()) {
            return super.fillInStackTrace();
        }
        // Outside debug mode the stack trace is left empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
