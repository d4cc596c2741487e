package topgame.wondertile.ads;

import android.util.Log;

/**
 * Counts the server requests that failed for good and logs each retry.
 */
public class StateHelper {
    public static int failures;
    public static int retries;

    public static void advanceCount() {
        failures++;
    }

    public static void printNext() {
        retries++;
        Log.d("StateHelper", "retry " + retries);
    }
}
