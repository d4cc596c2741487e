/*
 * Base type for functions that take one argument plus a Continuation3; the marker constructor only
 * delegates to the no-argument one.
 */
package topgame.wondertile.ads;

public abstract class AbstractSuspendFunction<T, R> {
    public AbstractSuspendFunction() {
    }

    public AbstractSuspendFunction(ConstructorMarker marker) {
        this();
    }

    public abstract Object invoke(T t, Continuation3<? super R> continuation);
}
