package topgame.wondertile.ads;

/**
 * Extends ReflectCallable and TypedMarker for the same R, adds three boolean flag queries and
 * re-declares isSuspend.
 */
public interface FunctionModifiers<R> extends ReflectCallable<R>, TypedMarker<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
