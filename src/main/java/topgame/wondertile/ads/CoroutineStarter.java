package topgame.wondertile.ads;

/**
 * Resumes a created coroutine with its first outcome.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** Resumes the continuation with the outcome; onCancellation is not used by these contexts. */
    public static void startCoroutine(Continuation3 continuation, Object outcome, UnaryFunction onCancellation) {
        continuation.resumeWith(outcome);
    }

    /** The form with default arguments: bit 2 of mask leaves onCancellation unset. */
    public static void startCoroutine$default(Continuation3 continuation, Object outcome, UnaryFunction onCancellation,
            int mask, Object marker) {
        startCoroutine(continuation, outcome, (mask & 2) != 0 ? null : onCancellation);
    }
}
