package topgame.wondertile.ads;

/**
 * A failure to read a value that is thrown often; its shared instances carry the preset, empty
 * stack trace unless stack traces are enabled.
 */
public abstract class LoadException extends Exception {
    public static final boolean stackTraceEnabled = false;
    public static final StackTraceElement[] presetStackTrace = new StackTraceElement[0];

    public LoadException() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return stackTraceEnabled ? super.fillInStackTrace() : this;
    }
}
