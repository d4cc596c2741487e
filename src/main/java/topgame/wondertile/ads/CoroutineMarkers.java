package topgame.wondertile.ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspending call returns when it suspended (Kotlin's COROUTINE_SUSPENDED).
 */
public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
