/*
 * Builds a ConcurrentHashMap with the requested initial capacity and returns it typed as a plain
 * Map. The work sits inside a dispatch loop keyed on a string's hash, and the loop's only exit is
 * the case that creates the map.
 */
package topgame.wondertile.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapFactory {
    public static final <K, V> Map<K, V> newConcurrentMap(int initialCapacity) {
        String str = "\u06e4\u06d8\u06db\u06e2\u06e1\u06e1\u06e2\u06e7\u06da\u06df\u06da\u06dc\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06d7\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06e2\u06da\u06db\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06e2\u06dc\u06e1\u06eb\u06dc\u06d8\u06da\u06d7\u06eb\u06e6";
        while (true) {
            // Each pass XORs str's hashCode with four fixed constants to get the key, so
            // reassigning str picks a different case on the next pass.
            switch (str.hashCode() ^ 0x2f4 ^ 0x97 ^ 0x1a0 ^ 0x806f4c55) {
                case -1906365317:
                    str = "\u06e5\u06ec\u06e8\u06e7\u06eb\u06e2\u06e5\u06da\u06eb\u06d6\u06e5\u06e8\u06e6\u06e6\u06da\u06e8\u06d8\u06ec\u06d7\u06e4\u06d8\u06d7\u06d9\u06df\u06e2\u06e0\u06db\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06eb\u06e7\u06e1\u06e1";
                    continue;
                case -922288072:
                    // initialCapacity goes straight to ConcurrentHashMap, which throws
                    // IllegalArgumentException when it is negative.
                    return new ConcurrentHashMap<>(initialCapacity);
                default:
                    continue;
            }
        }
    }
}
