// Stand-in for an obfuscated Guava collection class that the served guava does not hold: only what this project's code calls.
package com.google.common.collect;

import java.util.HashMap;
import java.util.Map;

public final class vCzzqJZAoPTAqAkB {
    /** A new empty mutable map. */
    public static <K, V> Map<K, V> Y2VUb0gtwViQvNv() {
        return new HashMap<>();
    }
}
