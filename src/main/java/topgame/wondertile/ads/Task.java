package topgame.wondertile.ads;

/**
 * A handler that a job runs with the cause when it completes (null for a normal completion).
 * Subclasses override the hook their job calls; invoke is the function form of the handler.
 */
public class Task implements UnaryFunction {

    public Task() {
    }

    /** Runs the handler with the cause. */
    @Override
    public Object invoke(Object cause) {
        handle((Throwable) cause);
        return UnitValue.INSTANCE;
    }

    public void handle(Throwable cause) {
    }

    public void handleError(Throwable cause) {
    }

    public void resumeWithException(Throwable cause) {
    }

    public void invokeOnce(Throwable cause) {
    }

    public void reportError(Throwable cause) {
    }

    /** Whether the handler took the error of a child; false when it does not. */
    public boolean consumeError(Throwable cause) {
        return false;
    }

    /** The job this handler belongs to; none by default. */
    public BaseListener getParent() {
        return null;
    }
}
