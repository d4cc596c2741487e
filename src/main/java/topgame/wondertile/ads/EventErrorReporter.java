/*
 * Sends error events keyed by a log tag through one shared instance, whose dispatcher field
 * decides whether anything is sent. reportError converts an exception with ExceptionReport before
 * dispatching, and setEventDispatcher must run first or every event is silently dropped.
 */
package topgame.wondertile.ads;

import com.fyber.inneractive.sdk.network.q;
import com.fyber.inneractive.sdk.network.s;
import com.fyber.inneractive.sdk.util.IAlog;

public final class EventErrorReporter {

    public static final EventErrorReporter instance;
    public MarkerInterface eventDispatcher;

    static {
        instance = new EventErrorReporter();
    }

    public static void reportError(LogTags key, Exception e) {
        dispatchEvent(key, ExceptionReport.exceptionToKeyValues(e, null));
    }

    // Events are only sent once a dispatcher has been registered.
    public static void dispatchEvent(LogTags key, Object... args) {
        if (instance.eventDispatcher != null) {
            LoggerHolder.debug("%s : dispatching event", "IgniteEventDispatcher");
            q reportError = q.a(key);
            // A key with no lookup result is only logged, so the event is dropped without an
            // exception.
            if (reportError == null) {
                IAlog.f("%s : One DT Error: %s is missing in IAReportError map", "IgniteEventDispatcherWrapper", key);
            } else {
                new s.a(reportError).a(args).a((String) null);
            }
        }
    }

    public static void setEventDispatcher(MarkerInterface eventDispatcher) {
        // Passing null here turns dispatching off again.
        instance.eventDispatcher = eventDispatcher;
    }
}
