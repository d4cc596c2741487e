package topgame.wondertile.ads;

import java.util.logging.Level;

/**
 * A log sink taking java.util.logging levels: a plain message, or a message with its throwable.
 */
public interface ContextHolder {
    void log(Level level, String message);

    void logThrowable(Level level, String message, Throwable throwable);
}
