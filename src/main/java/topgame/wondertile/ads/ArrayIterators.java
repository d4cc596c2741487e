/*
 * Runs a not-null precondition on the array, then wraps it in a new ArrayIterator.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public final class ArrayIterators {
    public static final <T> Iterator<T> arrayIterator(T[] array) {
        Preconditions.checkNotNull(array, "array");
        return new ArrayIterator<>(array);
    }
}
