/*
 * Declares a single accessor that returns a map from each key to a collection of its values.
 */
package topgame.wondertile.ads;

import java.util.Collection;
import java.util.Map;

public interface MultimapSource<K, V> {
    Map<K, Collection<V>> getMultimap();
}
