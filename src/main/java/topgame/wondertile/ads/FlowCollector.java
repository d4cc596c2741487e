/*
 * Accepts values of type T one at a time through emit, which takes a Continuation3 and returns an
 * Object.
 */
package topgame.wondertile.ads;

public interface FlowCollector<T> {
    Object emit(T value, Continuation3<? super UnitValue> continuation);
}
