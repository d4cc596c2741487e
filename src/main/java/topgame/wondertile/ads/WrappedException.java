package topgame.wondertile.ads;

public final class WrappedException extends RuntimeException {
    /**
     * Kept apart from Throwable's own cause, so getCause() returns null.
     */
    public final CoroutineContext cause;

    public WrappedException(CoroutineContext th) {
        super();
        this.cause = th;
    }

    // Skips capturing the stack trace.
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        // The message always comes from the wrapped CoroutineContext.
        return this.cause.toString();
    }
}
