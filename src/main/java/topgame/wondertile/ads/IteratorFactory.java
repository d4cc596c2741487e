package topgame.wondertile.ads;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Sequences over iterators, on Kotlin's own.
 */
public final class IteratorFactory {
    private IteratorFactory() {
    }

    /** A sequence that can be iterated once, over the iterator's elements. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
