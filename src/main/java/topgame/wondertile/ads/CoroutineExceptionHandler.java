package topgame.wondertile.ads;

/**
 * The context element that handles an exception no one else caught.
 */
public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    CoroutineContext.Key<CoroutineExceptionHandler> Key = new CoroutineContext.Key<CoroutineExceptionHandler>() {
    };

    void handleException(CoroutineContext context, Throwable exception);
}
