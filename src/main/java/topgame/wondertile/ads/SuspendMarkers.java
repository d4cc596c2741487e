package topgame.wondertile.ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspending call returns when it suspended (Kotlin's COROUTINE_SUSPENDED).
 */
public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static Object getSuspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
