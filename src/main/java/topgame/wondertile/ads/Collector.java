/*
 * Redeclares collect from ValueCollector, taking a FlowCollector and a Continuation3.
 */
package topgame.wondertile.ads;

public interface Collector<T> extends ValueCollector<T> {
    @Override
    Object collect(FlowCollector<? super T> flowCollector, Continuation3<? super UnitValue> continuation3);
}
