package topgame.wondertile.ads;

import java.util.Iterator;

/**
 * A ValidatorProvider whose elements can be iterated.
 */
public interface ValidatorList<T> extends ValidatorProvider<T> {
    Iterator<T> iterator();
}
