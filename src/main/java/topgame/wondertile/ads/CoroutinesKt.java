/*
 * Starts coroutines whose first resumption carries the Unit value, either from a ready block or
 * from a two-argument function bound to a receiver and completion. Both start paths intercept the
 * continuation first. Any throwable raised while creating or starting it goes to
 * resumeWithException, which reports it to the completion continuation and then rethrows it, so
 * the caller also sees the failure.
 */
package topgame.wondertile.ads;

public final class CoroutinesKt {
    public static final void launchCoroutine(Continuation3<? super UnitValue> block, Continuation3<?> completion) {
        try {
            Continuation3 intercepted = CoroutineBase.intercepted(block);
            CacheSlot.CoroutineResultCompanion coroutineResultCompanion = CacheSlot.companion;
            CoroutineStarter.startCoroutine$default(intercepted, CacheSlot.wrapValue(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable wrapThrowable) {
            // The completion receives the failure even though the block never ran, and the same
            // throwable then propagates out of launchCoroutine.
            resumeWithException(completion, wrapThrowable);
        }
    }

    // Bit 4 of the mask marks onError as omitted by the caller.
    public static /* synthetic */ void startCoroutineWithDefaults$default(BinaryFunction startCoroutineWithDefaults, Object r, Continuation3 completion, UnaryFunction onError, int i, Object obj) {
        if ((i & 4) != 0) {
            onError = null;
        }
        startCoroutineInternal(startCoroutineWithDefaults, r, completion, onError);
    }

    public static final <R, T> void startCoroutineInternal(BinaryFunction<? super R, ? super Continuation3<? super T>, ? extends Object> startCoroutineInternal, R receiver, Continuation3<? super T> completion, UnaryFunction<? super Throwable, UnitValue> onError) {
        try {
            // The receiver is bound into the new coroutine here; onError is only handed to the
            // starter, while failures in this line go to the completion instead.
            Continuation3 intercepted = CoroutineBase.intercepted(CoroutineBase.createCoroutine(startCoroutineInternal, receiver, completion));
            CacheSlot.CoroutineResultCompanion coroutineResultCompanion = CacheSlot.companion;
            CoroutineStarter.startCoroutine(intercepted, CacheSlot.wrapValue(UnitValue.INSTANCE), onError);
        } catch (Throwable wrapThrowable) {
            resumeWithException(completion, wrapThrowable);
        }
    }

    // Resumes the continuation with the failure, then rethrows it.
    public static final void resumeWithException(Continuation3<?> continuation3, Throwable th) {
        try {
            CacheSlot.CoroutineResultCompanion coroutineResultCompanion = CacheSlot.companion;
            continuation3.resumeWith(CacheSlot.wrapValue(Throwables.wrapThrowable(th)));
            // Throwing th inside the try lands in the catch below; if resumeWith itself throws,
            // that throwable is rethrown in place of th.
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats the call site as ending the method.
        throw (T) thrown;
    }
}
