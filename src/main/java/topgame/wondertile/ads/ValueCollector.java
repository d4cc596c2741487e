/*
 * A single-method contract: collect feeds T values to a FlowCollector and completes through a
 * Continuation3.
 */
package topgame.wondertile.ads;

public interface ValueCollector<T> {
    Object collect(FlowCollector<? super T> flowCollector, Continuation3<? super UnitValue> continuation);
}
