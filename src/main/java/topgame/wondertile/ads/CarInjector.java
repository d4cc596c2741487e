package topgame.wondertile.ads;

/**
 * The marker of a failed condition (the same one ConfigLoader gives).
 */
public final class CarInjector {
    private CarInjector() {
    }

    public static Object failedMarker() {
        return ConfigLoader.load();
    }
}
