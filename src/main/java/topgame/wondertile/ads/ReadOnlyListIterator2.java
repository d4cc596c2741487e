/*
 * Base for list iterators that forbid changes. add and set always throw
 * UnsupportedOperationException, and because both are final, subclasses cannot override them.
 */
package topgame.wondertile.ads;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator2<E> extends ReadOnlyIterator4<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }
}
