/*
 * Exposes an existing Map.Entry through a view that can be read but not written. getKey and
 * getValue forward to the wrapped entry, and setValue's only exit is an
 * UnsupportedOperationException. The entry is held by reference, so changes made through the
 * original entry show up in this view. The class also implements ReadOnlyMarker alongside
 * Map.Entry.
 */
package topgame.wondertile.ads;

import java.util.Map;

public final class ReadOnlyMapEntry<K, V> implements Map.Entry<K, V>, ReadOnlyMarker {
    /**
     * Private, so the only access to the wrapped entry is through the forwarding getters.
     */
    private final Map.Entry<K, V> delegate;

    /**
     * The wildcard parameter lets an entry typed with subtypes of K and V be wrapped. The
     * unchecked cast to Map.Entry<K, V> holds for reading, because every key or value handed out
     * already is a K or V, and writes are refused.
     */
    public ReadOnlyMapEntry(Map.Entry<? extends K, ? extends V> entry) {
        Preconditions.checkNotNull(entry, "delegate");
        this.delegate = (Map.Entry<K, V>) entry;
    }

    public final K getKey() {
        String str = "\u06e1\u06db\u06d8\u06d8\u06df\u06db\u06e4\u06da\u06d6\u06e1\u06dc\u06e7\u06d8\u06dc\u06db\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e2\u06d6\u06df\u06d9\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06e5\u06eb\u06d9\u06db\u06df\u06d9\u06db\u06d6\u06e5\u06df\u06d8\u06e4\u06e0\u06e1\u06e6\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06eb\u06ec\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            // The switch cycles through state strings until it reaches the case that reads the key
            // straight from the delegate and returns it.
            switch (str.hashCode() ^ 0x184 ^ 0x1c7 ^ 0x1d9 ^ 0x85056f3a) {
                case -353420472:
                    str = "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e7\u06d7\u06df\u06d6\u06d7\u06e4\u06ec\u06eb\u06e7\u06e1\u06d8\u06db\u06ec\u06e5\u06e8\u06e0\u06df\u06df\u06e0\u06e7\u06d6\u06da\u06e6\u06d8\u06e4\u06db\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06d6\u06e6\u06d8";
                    break;
                case -103974467:
                    return this.delegate.getKey();
            }
        }
    }

    public final V getValue() {
        String str = "\u06db\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e8\u06dc\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06e5\u06e1\u06d8\u06db\u06e8\u06e4\u06d8\u06d9\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06dc\u06e2\u06ec\u06e4\u06e5\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06eb\u06d6";
        while (true) {
            // The same dispatch pattern as getKey: one case only swaps the state string, and the
            // other returns the delegate's current value.
            switch (str.hashCode() ^ 0x1f0 ^ 0x233 ^ 0x3d5 ^ 0x8f2a3c80) {
                case -1572002727:
                    return this.delegate.getValue();
                case -1187482759:
                    str = "\u06d6\u06d9\u06df\u06e1\u06db\u06d9\u06df\u06e2\u06d6\u06d6\u06e6\u06e8\u06ec\u06e1\u06d9\u06d9\u06e4\u06e2\u06dc\u06d6\u06da\u06db\u06e4\u06df\u06e7\u06eb\u06e7\u06e8\u06e1\u06da";
                    break;
            }
        }
    }

    public final V setValue(V v) {
        String str = "\u06e1\u06dc\u06d6\u06ec\u06d8\u06dc\u06dc\u06e8\u06e5\u06ec\u06e2\u06d8\u06e1\u06db\u06d7\u06d6\u06e7\u06e0\u06d9\u06ec\u06d8\u06da\u06dc\u06da\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06e8";
        while (true) {
            // No case stores v or touches the delegate. Whatever value, including null, is passed,
            // the method ends only by throwing UnsupportedOperationException.
            switch (str.hashCode() ^ 0x9c ^ 0x168 ^ 0x339 ^ 0xdc45089) {
                case -1873654237:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -1477593733:
                    str = "\u06df\u06ec\u06d6\u06d8\u06e2\u06e6\u06e8\u06eb\u06d7\u06db\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06dc\u06da\u06eb\u06e0\u06eb\u06dc\u06d6\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06db\u06e4\u06dc\u06e1\u06d8\u06eb\u06e0\u06db\u06dc\u06da\u06ec\u06e1\u06e6\u06ec\u06e8\u06dc\u06e5\u06e7\u06d9\u06db";
                    break;
                case -5195858:
                    str = "\u06ec\u06db\u06dc\u06d8\u06ec\u06eb\u06df\u06e1\u06db\u06e1\u06d8\u06eb\u06da\u06d6\u06e0\u06d9\u06e0\u06db\u06eb\u06d7\u06e6\u06d7\u06d7\u06e1\u06eb\u06e6\u06d8\u06da\u06e2\u06da\u06e6\u06e2\u06e8\u06d8\u06e2\u06da\u06da\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
