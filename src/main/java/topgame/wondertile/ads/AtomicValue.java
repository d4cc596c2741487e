/*
 * Value holder combining state and value flows with get, set and compare-and-set.
 */
package topgame.wondertile.ads;

public interface AtomicValue<T> extends StateFlow<T>, ValueFlow<T> {
    T getValue();

    void setValue(T t);

    boolean compareAndSet(T t, T t2);
}
