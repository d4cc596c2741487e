/*
 * A Map that is also a Tag and adds a valueFor lookup by key.
 */
package topgame.wondertile.ads;

import java.util.Map;

public interface KeyedValueMap<K, V> extends Map<K, V>, Tag {
    public V valueFor(K key);
}
