package topgame.wondertile.ads;

/**
 * Holds the marker a list condition returns when it does not hold.
 */
public final class ConfigLoader {
    private static final Object CONDITION_FALSE = new Object() {
        @Override
        public String toString() {
            return "CONDITION_FALSE";
        }
    };

    private ConfigLoader() {
    }

    public static Object load() {
        return CONDITION_FALSE;
    }
}
