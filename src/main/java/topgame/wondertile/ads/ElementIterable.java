/*
 * Describes any source that hands out an Iterator over elements of type T.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public interface ElementIterable<T> {
    Iterator<T> iterator();
}
