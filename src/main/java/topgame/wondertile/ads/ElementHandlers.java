package topgame.wondertile.ads;

/**
 * Runs the handler of elements that were never delivered.
 */
public final class ElementHandlers {
    private ElementHandlers() {
    }

    /** A failure of the handler goes to the coroutine exception handling of the context. */
    public static <E> void invokeHandler(UnaryFunction<E, UnitValue> handler, E element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptions.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
