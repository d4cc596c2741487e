package topgame.wondertile.ads;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Closes a resource after its use; a failure to close is added to the use's failure, if any.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
