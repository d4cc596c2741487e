package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a coroutine that ran out of time is cancelled with.
 */
public final class Timeouts {
    private Timeouts() {
    }

    public static CancellationException timeoutError(long timeMillis, BaseListener coroutine) {
        return new CancellationException("Timed out waiting for " + timeMillis + " ms");
    }
}
