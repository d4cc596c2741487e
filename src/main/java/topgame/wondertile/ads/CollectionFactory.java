package topgame.wondertile.ads;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Read-only lists of sequences' elements, on Kotlin's own.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> List<T> unmodifiableList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
