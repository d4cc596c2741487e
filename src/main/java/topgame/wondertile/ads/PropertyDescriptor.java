/*
 * Describes a callable property and reports whether it is const or lateinit.
 */
package topgame.wondertile.ads;

public interface PropertyDescriptor<V> extends ReflectCallable<V> {
    boolean isConst();

    boolean isLateinit();

    public interface Getter<V> extends FunctionModifiers<V> {
    }
}
