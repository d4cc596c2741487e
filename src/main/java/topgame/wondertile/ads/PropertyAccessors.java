/*
 * A property description that also works as a function from owner T to value V, with a matching
 * typed getter.
 */
package topgame.wondertile.ads;

public interface PropertyAccessors<T, V> extends PropertyDescriptor<V>, UnaryFunction<T, V> {

    public interface Getter<T, V> extends PropertyDescriptor.Getter<V>, UnaryFunction<T, V> {
    }

    V get(T object);

    Getter<T, V> getGetter();
}
