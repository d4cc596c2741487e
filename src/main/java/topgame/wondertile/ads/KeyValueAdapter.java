package topgame.wondertile.ads;

/**
 * Base of the adapters between an entry type E and its value type V; it adds no members.
 */
public abstract class KeyValueAdapter<E, V> {
    public KeyValueAdapter() {
    }
}
