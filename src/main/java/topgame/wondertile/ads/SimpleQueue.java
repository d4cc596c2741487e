package topgame.wondertile.ads;

public interface SimpleQueue<T> {

    boolean offer(T value);

    /**
     * @return the head of the queue
     */
    T poll() throws Throwable;

    boolean isEmpty();

    void clear();
}
