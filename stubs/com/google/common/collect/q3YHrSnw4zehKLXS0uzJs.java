// Stand-in for an obfuscated Guava collection class that the served guava does not hold: only what this project's code calls.
package com.google.common.collect;

public final class q3YHrSnw4zehKLXS0uzJs {
    /** The empty immutable map. */
    public static <K, V> ImmutableMap<K, V> soP8gviHgLZr1L3zNpnUQi() {
        return ImmutableMap.of();
    }
}
