package topgame.wondertile.ads;

/**
 * The app's optional feature: enabled unless turned off, started once per run.
 */
public class FeatureSwitch {
    public static volatile boolean enabled = true;
    public static volatile boolean started;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isReady() {
        return started;
    }

    public static void start() {
        started = true;
    }
}
