/*
 * Exposes a wrapped collection through the Set interface, adding no members beyond what
 * ReadOnlyCollection supplies.
 */
package topgame.wondertile.ads;

import java.util.Collection;
import java.util.Set;

public final class DelegatingSet<E> extends ReadOnlyCollection<E> implements Set<E> {
    public DelegatingSet(Collection<? extends E> delegate) {
        super(delegate);
    }
}
