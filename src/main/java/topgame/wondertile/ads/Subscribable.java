/*
 * Lets an observer of T, or of any supertype of T, receive a source's values.
 */
package topgame.wondertile.ads;

public interface Subscribable<T> {
    void subscribe(Observer3<? super T> observer);
}
