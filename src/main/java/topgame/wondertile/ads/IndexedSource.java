/*
 * Adds to PollableQueue one method that takes an int and returns an int.
 */
package topgame.wondertile.ads;

public interface IndexedSource<T> extends PollableQueue<T> {
    int resolveIndex(int i);
}
