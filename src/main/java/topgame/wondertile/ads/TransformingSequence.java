/*
 * Builds a lazy mapped Kotlin Sequence. Each iterator opens a fresh iterator over the source and
 * applies the transformer to an element only when next is called. Nothing is cached, so iterating
 * twice walks the source twice and calls the transformer again for each element.
 */
package topgame.wondertile.ads;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> source;
    public final UnaryFunction<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> sequence, UnaryFunction<? super T, ? extends R> transformer) {
        Preconditions.checkNotNull(sequence, "sequence");
        Preconditions.checkNotNull(transformer, "transformer");
        // The casts drop the wildcards. The source is only read and the transformer only invoked,
        // so the narrower types are never used to store values.
        this.source = (Sequence<T>) sequence;
        this.transformer = (UnaryFunction<T, R>) transformer;
    }

    /**
     * These static accessors let the local iterator class read the outer fields.
     */
    public static final Sequence getSource(TransformingSequence instance) {
        return instance.source;
    }

    public static final UnaryFunction getTransformer(TransformingSequence instance) {
        return instance.transformer;
    }

    @Override
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, Tag {
            public final TransformingSequence<T, R> outer;
            public final Iterator<T> iterator;

            public TransformingIterator(TransformingSequence<T, R> instance) {
                outer = instance;
                // Each iterator has its own source iterator, so several traversals can run
                // independently.
                iterator = TransformingSequence.getSource(instance).iterator();
            }

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                // Because hasNext delegates directly, the element count matches the source. A
                // transformer that returns null produces a null element.
                return (R) TransformingSequence.getTransformer(outer).invoke(iterator.next());
            }

            @Override
            public void remove() {
                // Removal is refused because the sequence has no backing collection to change.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new TransformingIterator(this);
    }
}
