/*
 * A request task that is also its own result listener: await hands its continuation to the
 * inherited doExecute and returns that result.
 */
package topgame.wondertile.ads;

public class DeferredResolver<T> extends AbstractRequestTask<T> implements ResultListener<T> {
    public DeferredResolver(CoroutineContext requestConfig, boolean validateUrl) {
        // The middle base-constructor flag is always true here; only validateUrl comes from the
        // caller.
        super(requestConfig, true, validateUrl);
    }

    public static Object resolveWith(DeferredResolver deferredResolver, Continuation3 continuation) {
        Object obj = deferredResolver.doExecute(continuation);
        // The marker's return value is discarded, so the doExecute result goes back unchanged.
        CoroutineMarkers.suspendedMarker();
        return obj;
    }

    @Override
    public Object await(Continuation3<? super T> continuation) {
        return resolveWith(this, continuation);
    }
}
