/*
 * emptySet and withCapacity hand out ArraySet instances that copyOf later finishes through build,
 * while singleton2 returns a one-element set from Collections.singleton.
 */
package topgame.wondertile.ads;

import java.util.Collections;
import java.util.Set;

public class SetUtils {

    public static final <E> Set<E> emptySet() {
        return new ArraySet<>();
    }

    public static final <T> Set<T> singleton2(T element) {
        Set set = Collections.singleton(element);
        Preconditions.checkNotNullExpressionValue(set, "singleton(element)");
        return set;
    }

    public static final <E> Set<E> withCapacity(int capacity) {
        return new ArraySet<>(capacity);
    }

    // Finishes a set that was created by emptySet or withCapacity.
    public static final <E> Set<E> copyOf(Set<E> builder) {
        Preconditions.checkNotNullParameter(builder, "builder");
        // Any set not created as an ArraySet makes this cast throw ClassCastException.
        return ((ArraySet) builder).build();
    }

}
