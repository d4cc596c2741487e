/*
 * Walks a map's entries without allowing changes: each entry handed out is wrapped in a
 * ReadOnlyMapEntry, and remove always throws.
 */
package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.Map;

public final class UnmodifiableEntryIterator implements Iterator<Map.Entry<? extends Object, ? extends Object>>, Tag {
    public final Iterator $itr;
    private final Iterator<Map.Entry<Object, Object>> delegate;

    public UnmodifiableEntryIterator(Iterator<? extends Map.Entry<? extends Object, ? extends Object>> delegate) {
        // Both fields hold the same iterator, so hasNext reading delegate and nextEntry reading
        // $itr advance together.
        this.$itr = delegate;
        this.delegate = (Iterator<Map.Entry<Object, Object>>) delegate;
    }

    @Override
    public boolean hasNext() {
        boolean result;
        result = delegate.hasNext();
        return result;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> result;
        result = nextEntry();
        return result;
    }

    public Map.Entry<Object, Object> nextEntry() {
        Map.Entry<Object, Object> result;
        // Each entry is wrapped so callers cannot modify the underlying map through it.
        result = new ReadOnlyMapEntry<>((Map.Entry<Object, Object>) $itr.next());
        return result;
    }

    @Override
    public void remove() {
        // Removal is refused so iteration never changes the underlying collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
