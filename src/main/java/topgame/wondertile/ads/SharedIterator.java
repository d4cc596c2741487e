package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of an empty sequence: it has no next element.
 */
public final class SharedIterator implements Iterator<Object> {
    public static final SharedIterator INSTANCE = new SharedIterator();

    private SharedIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
