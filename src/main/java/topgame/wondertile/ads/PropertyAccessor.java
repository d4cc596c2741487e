/*
 * Reads and writes a property value on a receiver, given its descriptor.
 */
package topgame.wondertile.ads;

public interface PropertyAccessor<T, V> {
    V getValue(T receiver, PropertyDescriptor<?> property);

    void setValue(T receiver, PropertyDescriptor<?> property, V value);
}
