/*
 * Abstract Observable2 subtype that carries a key fixed at construction.
 */
package topgame.wondertile.ads;

public abstract class KeyedHolder<K, T> extends Observable2<T> {
    public final K key;

    public KeyedHolder(K k) {
        this.key = k;
    }
}
