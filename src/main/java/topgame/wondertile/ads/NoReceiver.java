package topgame.wondertile.ads;

import kotlin.jvm.internal.CallableReference;

/**
 * The receiver of a callable reference that is bound to none (Kotlin's own marker).
 */
public final class NoReceiver {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
