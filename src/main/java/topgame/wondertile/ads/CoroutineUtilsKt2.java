/*
 * Null checks for continuation arguments, each reported under the parameter name passed to
 * Preconditions.checkNotNullParameter.
 */
package topgame.wondertile.ads;

public final class CoroutineUtilsKt2 {

    /**
     * Both frame methods run the same check and return nothing.
     */
    public static final void requireFrame(Continuation3<?> continuation) {
        Preconditions.checkNotNullParameter(continuation, "frame");
    }

    public static final void verifyFrame(Continuation3<?> continuation) {
        Preconditions.checkNotNullParameter(continuation, "frame");
    }

    // Hands the same continuation back, only narrowed to the caller's type.
    public static final <T> Continuation3<T> requireCompletion(Continuation3<? super T> continuation) {
        Preconditions.checkNotNullParameter(continuation, "completion");
        // This cast is unchecked, so a wrong element type is not caught here; it appears only
        // where values are later read.
        return (Continuation3<T>) continuation;
    }
}
