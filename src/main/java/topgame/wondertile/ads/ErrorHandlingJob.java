/*
 * A Disposable2 that exposes its BaseListener parent and a hook for consuming errors.
 */
package topgame.wondertile.ads;

public interface ErrorHandlingJob extends Disposable2 {
    BaseListener getParent();
    boolean consumeError(Throwable th);
}
