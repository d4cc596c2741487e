/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker, which a suspend function returns to signal that it
 * has suspended.
 */
package topgame.wondertile.ads;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineSuspendHelper extends CoroutineBase {
    public static final Object getSuspendedMarker() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
