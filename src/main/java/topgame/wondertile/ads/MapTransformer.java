/*
 * Declares one generic operation that maps any Map<K, V> to a Map<K, V>.
 */
package topgame.wondertile.ads;

import java.util.Map;

public interface MapTransformer {
    <K, V> Map<K, V> forMap(Map<K, V> map);
}
