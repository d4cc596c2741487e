/*
 * An abstract UnaryFunction whose subclasses must also implement handling of a Throwable.
 */
package topgame.wondertile.ads;

public abstract class ErrorHandler implements UnaryFunction {

    public abstract void handleError(Throwable throwable);

}
