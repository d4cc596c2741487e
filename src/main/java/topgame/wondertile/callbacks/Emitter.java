package topgame.wondertile.callbacks;

/**
 * emit takes a continuation for its result; offer returns nothing.
 */
public interface Emitter {
    Object emit(Object value, Continuation3<? super UnitValue> continuation);

    void offer(Object value);
}
