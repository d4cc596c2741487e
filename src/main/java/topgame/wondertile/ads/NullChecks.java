package topgame.wondertile.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of the ported Kotlin and Rx code; the Kotlin ones are Kotlin's own Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
