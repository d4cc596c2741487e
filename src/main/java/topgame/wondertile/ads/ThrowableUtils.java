package topgame.wondertile.ads;

import kotlin.ExceptionsKt;

/**
 * Throwable helpers of the ported Kotlin code, on Kotlin's own.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Adds exception to the suppressed ones of target, unless they are the same throwable. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
