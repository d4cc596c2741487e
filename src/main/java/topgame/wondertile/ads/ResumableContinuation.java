/*
 * Extends Continuation3 with methods for cancelling, registering a cancellation callback, and
 * resuming with a value, a handler or a dispatcher.
 */
package topgame.wondertile.ads;

public interface ResumableContinuation<T> extends Continuation3<T> {
    void invokeOnCancellation(UnaryFunction<? super Throwable, UnitValue> unaryFunction);

    boolean cancel(Throwable th);

    void completeResume(Object obj);

    Object tryResume(T t, Object obj);

    Object tryResumeWithHandler(T t, Object obj, UnaryFunction<? super Throwable, UnitValue> unaryFunction);

    void resumeUndispatched(BaseDispatcher baseDispatcher, T t);

    void resumeWithCancellation(T t, UnaryFunction<? super Throwable, UnitValue> unaryFunction);
}
