// Stand-in for an obfuscated Guava collection class whose served counterpart the project's code cannot reach (package-private): only what this project's code calls.
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/** An immutable multimap: a map from each key to its values, and the total count of values. */
public class soP8gviHgLZr1L3zNpnUQi<K, V> implements Serializable {
    public final transient Map<K, ? extends Collection<V>> map;
    public final transient int size;

    public soP8gviHgLZr1L3zNpnUQi(Map<K, ? extends Collection<V>> map, int size) {
        this.map = map;
        this.size = size;
    }
}
