package topgame.wondertile.ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspending call returns when it did suspend (Kotlin's COROUTINE_SUSPENDED).
 */
public final class SuspendedCoroutine {
    private SuspendedCoroutine() {
    }

    public static Object getOrCreateSuspendedCoroutine() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
