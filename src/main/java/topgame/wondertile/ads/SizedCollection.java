/*
 * Base collection for subclasses that report their element count through computeSize. The final
 * size method returns that value from inside a hash-keyed switch loop, so a subclass can change
 * the count only by implementing computeSize.
 */
package topgame.wondertile.ads;

import java.util.AbstractCollection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements CacheListener {
    /**
     * Must return the current number of elements. AbstractCollection's isEmpty and toArray both
     * rely on size, so a wrong count here affects them too.
     */
    public abstract int computeSize();

    @Override
    public final int size() {
        String string = "\u06e7\u06e5\u06d7\u06db\u06d7\u06e0\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06d9\u06e6\u06dc\u06d8\u06e5\u06d6\u06d6\u06e4\u06e5\u06df\u06eb\u06e4\u06e0\u06e6\u06e1\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06eb\u06d9\u06ec\u06da\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d7\u06dc\u06e7";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            switch ((((string.hashCode() ^ 0x1ea) ^ 0x39e) ^ 0x2dc) ^ 0x24d0719) {
                case -1257670850:
                    string = "\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06e5\u06e0\u06e5\u06e1\u06ec\u06d6\u06e5\u06e1\u06db\u06d7\u06eb\u06eb\u06d7\u06dc\u06e7\u06e5\u06d6\u06db\u06e7\u06e5\u06d6\u06e0\u06d9\u06e1\u06d7\u06e1\u06da\u06df\u06e2";
                    continue;
                case 1314880480:
                    return computeSize();
                default:
                    continue;
            }
        }
    }
}
