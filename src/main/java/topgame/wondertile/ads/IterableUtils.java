package topgame.wondertile.ads;

import java.util.List;

/**
 * Lists of iterables' elements, on Kotlin's own.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
