package topgame.wondertile.ads;

/**
 * The final state of a job that completed with an exception.
 */
public class FailureState {
    public final Throwable cause;
    private volatile boolean handled;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    /** The form with default arguments: bit 2 of mask leaves handled false. */
    public FailureState(Throwable cause, boolean handled, int mask, ConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public final boolean isHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
