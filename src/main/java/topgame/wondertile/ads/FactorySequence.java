/*
 * Presents an iterator-producing factory as an Iterable of Kotlin IndexedValue items. Each
 * iterator() call that returns asks the factory for a new iterator and wraps it in
 * IndexingIterator. Iteration state therefore lives in each returned iterator, not in this object.
 */
package topgame.wondertile.ads;

import kotlin.collections.IndexedValue;

import java.util.Iterator;

public final class FactorySequence<T> implements Iterable<IndexedValue<T>>, Tag {
    /**
     * Stored under the narrowed element type, so iterator() can hand the factory's result straight
     * to IndexingIterator without casting.
     */
    public final ResultProvider<Iterator<T>> iteratorFactory;

    public FactorySequence(ResultProvider<? extends Iterator<? extends T>> iteratorFactory) {
        Preconditions.checkParameterNotNull(iteratorFactory, "iteratorFactory");
        // The factory only produces iterators, so narrowing its element type is safe.
        this.iteratorFactory = (ResultProvider<Iterator<T>>) (ResultProvider) iteratorFactory;
    }

    @Override
    public Iterator<IndexedValue<T>> iterator() {
        String state = "\u06e5\u06e2\u06d6\u06ec\u06e1\u06d6\u06e0\u06da\u06db\u06da\u06e6\u06d9\u06d8\u06e6\u06eb\u06ec\u06d9\u06d8\u06e2\u06ec\u06e4\u06d6\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06e7\u06d9\u06e6\u06e5\u06e6\u06d6\u06e6\u06e5\u06e7\u06e4\u06da\u06e1\u06e5\u06da\u06dc\u06d8\u06da\u06db\u06e8\u06e1\u06df\u06eb\u06e2\u06e5\u06e4";
        while (true) {
            // The XOR constants fold to 0x3a26ec42. The only return path calls invoke(), so every
            // iterator handed out comes from its own factory call.
            switch (state.hashCode() ^ 0x47 ^ 0x3f6 ^ 0x24d ^ 0x3a26edbe) {
                case -887792161:
                    return new IndexingIterator<>(iteratorFactory.invoke());

                case 1537227471:
                    state = "\u06e0\u06df\u06e5\u06e7\u06d7\u06e8\u06ec\u06eb\u06db\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06e8\u06d9\u06db\u06d9\u06ec\u06db\u06e1\u06d9\u06e0\u06e0\u06d9\u06dc\u06d7\u06db\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
