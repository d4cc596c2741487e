package topgame.wondertile.ads;

import java.util.Collection;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Sequence helpers, on Kotlin's own.
 */
public final class SequenceExtensions {
    private SequenceExtensions() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> sequence, C destination) {
        return SequencesKt.toCollection(sequence, destination);
    }
}
