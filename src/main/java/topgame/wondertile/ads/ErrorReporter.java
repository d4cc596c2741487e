package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

/**
 * Where failures end: a channel whose consumer stopped is cancelled, with the consumer's failure
 * as the cause (none when it finished normally); a coroutine's unawaited failure goes to its
 * context's exception handling.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ReceiveChannel<?> channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else if (cause != null) {
            cancellation = new CancellationException("Channel was consumed, consumer had failed");
            cancellation.initCause(cause);
        }
        channel.cancel(cancellation);
    }

    public static void report(CoroutineContext context, Throwable exception) {
        CoroutineExceptions.handleCoroutineException(context, exception);
    }
}
