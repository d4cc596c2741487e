/*
 * A base set class that gets its size from the abstract count method. Because size is final,
 * subclasses cannot override it and must report their element count through count, while
 * AbstractSet supplies equals and hashCode on top of that.
 */
package topgame.wondertile.ads;

import java.util.AbstractSet;

public abstract class SizedSet<E> extends AbstractSet<E> implements CacheListener {
    /**
     * This must equal the number of elements the iterator yields, because AbstractSet.equals
     * compares sizes before checking containment.
     */
    public abstract int count();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e5\u06e2\u06db\u06e6\u06ec\u06e0\u06d9\u06d9\u06e6\u06df\u06eb\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06d7\u06e7\u06d8\u06eb\u06e0\u06df\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06df\u06da\u06e6\u06d8\u06e5\u06df\u06df\u06e4\u06e4\u06da\u06e4\u06e8\u06e5\u06d8\u06db\u06e5\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x3b0) ^ 0x2e0) ^ 0x318) ^ 0xc5d17a49) {
                case -884874809:
                    // Returns count exactly as given, with no caching or bounds check.
                    return count();
                case 1032893591:
                    str = "\u06d9\u06e7\u06e1\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06e4\u06df\u06d6\u06e7\u06e4\u06e5\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06e6\u06da\u06e5\u06eb\u06eb\u06d8\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06e0\u06d7\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06e7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
