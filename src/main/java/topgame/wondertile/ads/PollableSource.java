/*
 * Narrows PollableQueue by redeclaring poll so that it returns the element type T.
 */
package topgame.wondertile.ads;

public interface PollableSource<T> extends PollableQueue<T> {
    @Override
    T poll();
}
