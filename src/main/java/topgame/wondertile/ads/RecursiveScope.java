package topgame.wondertile.ads;

/**
 * Runs the block of a BlockHolder on one value. The block gets this scope, the value and a
 * continuation; a block that suspends hands its outcome to that continuation later, and runLoop
 * resumes continuations until the outcome of the whole call is in.
 */
public final class RecursiveScope<T, R> implements BlockScope<T, R>, Continuation3<Object> {
    private final TriFunction<BlockScope<T, R>, T, Continuation3<? super R>, Object> block;
    private final T value;
    /** The continuation waiting for the current outcome; null once the whole call is done. */
    private Continuation3<Object> cont = this;
    /** The outcome not yet handed to cont, or LazyHolder.INSTANCE while there is none. */
    private Object result = LazyHolder.INSTANCE;

    public RecursiveScope(TriFunction<BlockScope<T, R>, T, Continuation3<? super R>, Object> block, T value) {
        this.block = block;
        this.value = value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    /** The outcome of the whole call. */
    @Override
    public void resumeWith(Object result) {
        this.cont = null;
        this.result = result;
    }

    public R runLoop() {
        while (true) {
            Object outcome = result;
            Continuation3<Object> waiting = cont;
            if (waiting == null) {
                Throwables.unwrapAndThrow(outcome);
                return (R) outcome;
            }
            if (outcome == LazyHolder.INSTANCE) {
                Object returned;
                try {
                    returned = block.apply(this, value, (Continuation3) waiting);
                } catch (Throwable e) {
                    waiting.resumeWith(Throwables.wrapThrowable(e));
                    continue;
                }
                if (returned != SuspendMarkers.getSuspendedMarker()) {
                    waiting.resumeWith(returned);
                }
            } else {
                result = LazyHolder.INSTANCE;
                waiting.resumeWith(outcome);
            }
        }
    }
}
