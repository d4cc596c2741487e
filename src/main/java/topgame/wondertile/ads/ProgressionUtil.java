package topgame.wondertile.ads;

import kotlin.internal.ProgressionUtilKt;

/**
 * The last element a progression reaches, on Kotlin's own.
 */
public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
