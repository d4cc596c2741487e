/*
 * Abstract Iterator of T with an extra type parameter F and no members.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class MappingIterator<F, T> implements Iterator<T> {
}
