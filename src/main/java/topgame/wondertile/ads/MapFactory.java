package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the maps of the settings stores.
 */
public class MapFactory {
    public MapFactory() {
    }

    public static <K, V> Map<K, V> newMap() {
        return new HashMap<>();
    }
}
