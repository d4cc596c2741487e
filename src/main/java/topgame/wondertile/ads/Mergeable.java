/*
 * A contract for ranked, titled items that merge a list of other Mergeables into a ResolveResult2,
 * possibly failing with reflection exceptions.
 */
package topgame.wondertile.ads;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface Mergeable {

    ResolveResult2 merge(final List<? extends Mergeable> p0) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String getTitle();

    int getRank();
}
