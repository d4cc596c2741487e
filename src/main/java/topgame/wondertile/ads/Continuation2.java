package topgame.wondertile.ads;

/**
 * A suspending function of one value: invoke returns the result or the suspended marker.
 */
public interface Continuation2<T> {
    Object invoke(T value, Continuation3<? super UnitValue> continuation);
}
