package topgame.wondertile.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set being built: add to it, then build gives the finished, read-only set in insertion order.
 */
public final class ArraySet<E> extends LinkedHashSet<E> {
    public ArraySet() {
    }

    public ArraySet(int initialCapacity) {
        super(initialCapacity);
    }

    public Set<E> build() {
        return Collections.unmodifiableSet(this);
    }
}
