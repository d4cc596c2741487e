package topgame.wondertile.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics: each report becomes one record in a queue that flush hands on (to the
 * log: the upload address is a hidden string).
 */
public class AnalyticsReporter {
    public static final String TAG = "Analytics";
    public static final int MAX_QUEUED = 200;
    public static final List<String> queue = new ArrayList<>();

    public static void record(String record) {
        synchronized (queue) {
            if (queue.size() == MAX_QUEUED) {
                queue.remove(0);
            }
            queue.add(record);
        }
        Log.d(TAG, record);
    }

    /** An error report: where it happened, what was handled, and the error's message. */
    public static void buildSegments(String tag, String subject, String message) {
        record("error|" + tag + "|" + subject + "|" + message);
    }

    public static void dispatchState(LogBuilder.Builder builder) {
        uploadInfo(builder.build());
    }

    public static void uploadInfo(LogBuilder log) {
        record("event|" + fields(log));
    }

    /** Reports the start of a timed step (an ad request): the record is tagged "start". */
    public static void configureAndStart(LogBuilder log) {
        record("start|" + fields(log));
    }

    public static String fields(LogBuilder log) {
        return log.getEvent() + "|" + log.getIntValue() + "|" + log.getStrValue() + "|" + log.getDoubleValue() + "|"
                + log.getLogLevel() + "|" + log.getLogMsg();
    }

    /** Hands every queued record on and empties the queue; returns how many there were. */
    public static int flush() {
        List<String> records;
        synchronized (queue) {
            records = new ArrayList<>(queue);
            queue.clear();
        }
        for (String record : records) {
            Log.i(TAG, "flush " + record);
        }
        return records.size();
    }
}
