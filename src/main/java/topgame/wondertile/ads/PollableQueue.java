package topgame.wondertile.ads;

/**
 * A queue of the ported Rx operators: offer adds, poll takes (null when empty).
 */
public interface PollableQueue<T> {
    boolean offer(T value);

    T poll() throws Throwable;

    boolean isEmpty();

    void clear();
}
