package topgame.wondertile.ads;

/**
 * Starts coroutines on the ported runtime: launch as an ExceptionReporterTask (a failure goes to
 * the context's exception handling), async as a DeferredResolver (a failure is kept for await).
 * The contexts here carry no dispatcher, so a block runs on the calling thread until it first
 * suspends and goes on on the thread that resumes it.
 */
public final class CoroutineBuildersImpl {
    private CoroutineBuildersImpl() {
    }

    public static BaseListener launch(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super UnitValue>, ? extends Object> block) {
        ExceptionReporterTask coroutine = new ExceptionReporterTask(scope.getPayload().plus(context), true);
        coroutine.execute();
        CoroutinesKt.startCoroutineInternal(block, coroutine, coroutine, null);
        return coroutine;
    }

    public static BaseListener launchDefault(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction block, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        return launch(scope, context, start, block);
    }

    public static <T> ResultListener<T> async(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block) {
        DeferredResolver<T> coroutine = new DeferredResolver<>(scope.getPayload().plus(context), true);
        coroutine.execute();
        CoroutinesKt.startCoroutineInternal(block, coroutine, coroutine, null);
        return coroutine;
    }

    public static ResultListener asyncDefault(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction block, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        return async(scope, context, start, block);
    }

    /** Runs block in the caller's context joined with context; its outcome resumes continuation. */
    public static <T> Object withContext(CoroutineContext context,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block,
            Continuation3<? super T> continuation) {
        CoroutineContext joined = continuation.getContext().plus(context);
        ScopedCompletion<T> completion = new ScopedCompletion<>(joined, continuation);
        return block.invoke(completion, completion);
    }

    /** The completion of a withContext block: hands the block's outcome back to the caller. */
    static final class ScopedCompletion<T> implements Continuation3<T>, ResultProvider2 {
        private final CoroutineContext context;
        private final Continuation3<? super T> caller;

        ScopedCompletion(CoroutineContext context, Continuation3<? super T> caller) {
            this.context = context;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public CoroutineContext getPayload() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            caller.resumeWith(result);
        }
    }
}
