/*
 * Keeps values of type T under string keys in a concurrent map and reads them back through find.
 * find loops on a switch over the hash of a state string, reassigning that string until it reaches
 * the case that reads the map.
 */
package topgame.wondertile.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry<T> {

    /**
     * The field is public, and the class has no add or remove method, so callers fill and change
     * this map directly; ConcurrentHashMap rejects null keys and null values, so find(null) throws
     * NullPointerException.
     */
    public final Map<String, T> entries = new ConcurrentHashMap<>();


    public T find(String uuid) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06dc\u06e8\u06e7\u06db\u06e0\u06e1\u06e5\u06e7\u06d6\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06d9\u06e4\u06e6\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06e8\u06d9\u06e5\u06e4\u06eb\u06d8\u06d8\u06e8";
        while (true) {
            // The return case is the only way out of this loop; the other listed cases swap in a
            // new state and go round again, and default goes round with the state unchanged; the
            // result is entries.get(uuid), which is null when the key is absent.
            switch (state.hashCode() ^ 0x3e ^ 0x38f ^ 0x2df ^ 0xb4f59c8d) {
                case 114520676:
                    return entries.get(uuid);
                case -1001844578:
                    state = "\u06e4\u06e0\u06df\u06d9\u06e6\u06e4\u06d7\u06db\u06dc\u06d8\u06d6\u06e7\u06e5\u06d9\u06e0\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06ec\u06e6\u06e7";
                    continue;
                case -1422306110:
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06eb\u06e4\u06dc\u06d7\u06db\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06da\u06d7\u06ec\u06da\u06e1\u06d8\u06e2\u06d6\u06e6\u06ec\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06e7\u06d9\u06e5\u06e1\u06d6\u06e5\u06d6\u06e0\u06dc\u06dc\u06db\u06d7\u06eb\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
