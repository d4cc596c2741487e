/*
 * Read-only Set view over a set of map entries, built on ReadOnlyCollection. Membership checks go
 * to the parent collection, and iteration hands out entries through UnmodifiableEntryIterator, so
 * neither the set nor its entries can be changed through this view.
 */
package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableEntrySet<K, V> extends ReadOnlyCollection<Map.Entry<? extends K, ? extends V>>
        implements Set<Map.Entry<? extends K, ? extends V>> {
    private final Set<Map.Entry<K, V>> delegate;

    public UnmodifiableEntrySet(Set<? extends Map.Entry<? extends K, ? extends V>> delegate) {
        super(delegate);
        NullChecks.checkNotNullParameter(delegate, "delegate");
        this.delegate = (Set<Map.Entry<K, V>>) delegate;
    }

    @Override
    public final boolean contains(Object element) {
        boolean result;
        // Arguments that are not Map.Entry give false without consulting the delegate, so
        // contains("key") is false even when the map holds that key.
        result = ((element instanceof Map.Entry) ? contains((Map.Entry<? extends Object, ? extends Object>) element) : false);
        return result;
    }

    public boolean contains(Map.Entry<? extends Object, ? extends Object> element) {
        boolean result;
        result = super.contains(element);
        return result;
    }

    @Override
    public Iterator<Map.Entry<? extends K, ? extends V>> iterator() {
        Iterator iterator;
        iterator = new UnmodifiableEntryIterator(
                delegate.iterator());
        return iterator;
    }
}
