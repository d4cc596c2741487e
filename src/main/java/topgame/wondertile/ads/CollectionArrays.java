package topgame.wondertile.ads;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/**
 * Arrays of collections' elements, on Kotlin's own.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
