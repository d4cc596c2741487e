/*
 * Keeps a thread-safe map, created empty for each instance, from lists of VariableHolder keys to
 * CacheSlot entries that wrap DescriptorProvider values. The static getCache returns that map from
 * a given instance with raw types, so callers lose the generic typing.
 */
package topgame.wondertile.ads;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultCache<T> {
    /**
     * Keys are Lists, so lookups compare by element equality and hash. A key list changed after it
     * was inserted may no longer be found.
     */
    public final ConcurrentHashMap<List<VariableHolder>, CacheSlot<DescriptorProvider<T>>> cache;

    public ResultCache() {
        this.cache = new ConcurrentHashMap<List<VariableHolder>, CacheSlot<DescriptorProvider<T>>>();
    }

    /**
     * Returns the instance's own map, not a copy, so changes made through the result are seen by
     * the instance. A null argument throws NullPointerException when the return is reached.
     */
    public static final ConcurrentHashMap getCache(ResultCache resultCache) {
        String s = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06e8\u06d9\u06df\u06eb\u06e6\u06db\u06e6\u06eb\u06d6\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d6\u06e0\u06eb\u06e8\u06d8\u06e7\u06d9\u06da\u06dc\u06d9\u06d9\u06d8\u06da\u06e1\u06d8\u06d9\u06d9\u06e4\u06e1\u06eb\u06e5\u06e1\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xdd ^ 0x21c ^ 0x28c ^ 0x56d3fa7a) {
                case -1933483744:
                    s = "\u06e7\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06e1\u06e2\u06d7\u06e4\u06da\u06d9\u06d7\u06d7\u06e8\u06dc\u06d7\u06d7\u06dc\u06ec\u06e7\u06d9\u06eb\u06e2\u06dc\u06db\u06df\u06eb\u06e7\u06e6\u06d8\u06e2\u06d6\u06d6\u06ec\u06db\u06eb\u06eb\u06da\u06e4\u06da\u06e2\u06e4\u06d7\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 1723560941:
                    return resultCache.cache;
            }
        }
    }
}
