/*
 * Abstract supplier of a Throwable; each subclass decides which error getError returns.
 */
package topgame.wondertile.ads;

public abstract class ErrorProvider {
    public abstract Throwable getError();
}
