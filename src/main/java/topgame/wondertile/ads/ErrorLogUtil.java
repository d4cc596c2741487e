package topgame.wondertile.ads;

import android.util.Log;

import com.yandex.div.json.ParsingErrorLogger;

/**
 * Shared behaviour of the div parsing error loggers: a template error is logged as a plain error
 * by the logger that received it, and plain errors are written to the Android log.
 */
public final class ErrorLogUtil {

    private ErrorLogUtil() {
    }

    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
        logger.logError(e);
    }

    public static void logException(Exception e) {
        Log.e("ErrorLogUtil", String.valueOf(e.getMessage()), e);
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
