package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

/**
 * Cancels a channel whose consumer stopped: with the consumer's failure as the cause, or with
 * none when it finished normally.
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
}
