/*
 * Combines a property descriptor with a ResultProvider, exposing the current value, a delegate
 * object, and a getter typed with the same V.
 */
package topgame.wondertile.ads;

public interface PropertyRef<V> extends PropertyDescriptor<V>, ResultProvider<V> {

    /**
     * A getter view that also acts as a ResultProvider.
     */
    interface Getter<V> extends PropertyDescriptor.Getter<V>, ResultProvider<V> {
    }

    public abstract V get();

    public abstract Object getDelegate();

    public abstract topgame.wondertile.ads.PropertyRef.Getter<V> getGetter();
}
