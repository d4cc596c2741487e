/*
 * A property reference that also offers a setter object and direct assignment.
 */
package topgame.wondertile.ads;

public interface Property<V> extends PropertyRef<V> {
    public interface Setter<V> extends ValueHolder3<V>, UnaryFunction<V, UnitValue> {
    }

    Setter<V> getSetter();

    void set(V v);
}
