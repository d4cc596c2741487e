package topgame.wondertile.ads;

/**
 * Base of the flows whose collect a subclass writes.
 */
public abstract class BaseFlow<T> implements ValueCollector<T> {
    public BaseFlow() {
    }
}
