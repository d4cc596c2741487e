package topgame.wondertile.ads;

/**
 * Whether coroutine debug mode is on: the system property kotlinx.coroutines.debug is "on" or empty.
 */
public final class DebugMode {
    private DebugMode() {
    }

    public static boolean isEnabled() {
        String value = System.getProperty("kotlinx.coroutines.debug");
        return value != null && (value.isEmpty() || "on".equals(value));
    }
}
