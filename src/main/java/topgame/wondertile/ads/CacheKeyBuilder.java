/*
 * Supplies one shared CacheKeyFactory that hands each DataSpec to CacheKeyHelper.getCacheKey, so
 * anything that takes a factory can reuse the helper's keying. The static initializer creates the
 * instance inside a string-driven state loop and publishes it in INSTANCE once the loop breaks
 * out. buildCacheKey runs a similar loop before returning the helper's result and keeps no state
 * between calls.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class CacheKeyBuilder implements CacheKeyFactory {
    /**
     * Assigned once, from the local instance, after the static loop exits. It stays null if the
     * loop leaves before the construction case runs.
     */
    public static final CacheKeyBuilder INSTANCE;

    static {
        CacheKeyBuilder instance = null;
        String it = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06da\u06eb\u06e0\u06d8\u06eb\u06eb\u06dc\u06eb\u06e7\u06d7\u06df\u06ec\u06e5\u06d8\u06e2\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06ec\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06df\u06ec\u06e0\u06e0";
        while (true) {
            // The construction case continues with a new state and default continues with the
            // state unchanged. The remaining listed case breaks out of the switch, so the break
            // below it leaves the loop.
            switch (it.hashCode() ^ 0x21f ^ 0xc2 ^ 0x76 ^ 0xc893f67f) {
                case -57811036:
                    break;
                case 2065252566:
                    instance = new CacheKeyBuilder();
                    it = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e0\u06df\u06d7\u06e2\u06e6\u06e1\u06e6\u06d7\u06e1\u06d7\u06eb\u06db\u06e2\u06e5\u06d8\u06d9\u06d9\u06e1\u06e8\u06db\u06d9\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, since every other path
            // continues.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Returns whatever key CacheKeyHelper computes for dataSpec. The loop's other two cases only
     * replace the state string before the next pass.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        String it = "\u06d6\u06e1\u06e0\u06e1\u06e4\u06e4\u06d8\u06e1\u06d7\u06e4\u06d7\u06e1\u06e4\u06df\u06e0\u06e2\u06da\u06ec\u06e0\u06eb\u06eb\u06ec\u06e5\u06da\u06eb\u06e7\u06d8\u06d8\u06e0\u06e2\u06d9\u06e4\u06e6\u06e5\u06d8\u06ec\u06e4\u06d6\u06db\u06e1\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06dc\u06d9";
        while (true) {
            switch (it.hashCode() ^ 0x170 ^ 0x173 ^ 0x223 ^ 0xfba6e132) {
                case -408016863:
                    it = "\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06ec\u06e7\u06e4\u06df\u06e2\u06e8\u06da\u06e0\u06e0\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06df\u06e6\u06e4\u06e8\u06e7\u06d8\u06ec\u06d9\u06df\u06e2\u06db\u06e8\u06d8\u06e5\u06d7\u06e4\u06e5\u06d7\u06d7\u06d8\u06df\u06e7\u06e0\u06e5\u06e8\u06d8";
                    break;
                case -120290658:
                    it = "\u06eb\u06e7\u06e4\u06e8\u06d9\u06da\u06df\u06eb\u06e2\u06ec\u06da\u06da\u06e8\u06e5\u06e1\u06d8\u06e1\u06dc\u06e4\u06d6\u06ec\u06df\u06d6\u06d8\u06dc\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06db\u06e7\u06d9\u06e5\u06ec\u06e0";
                    break;
                case 1682749520:
                    return CacheKeyHelper.getCacheKey(dataSpec);
            }
        }
    }
}
