package topgame.wondertile.ads;

import java.util.List;

/**
 * List builders of the ported Kotlin code, on Kotlin's own.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
