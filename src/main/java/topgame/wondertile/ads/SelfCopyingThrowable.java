/*
 * Lets a Throwable subtype return a copy of itself as its own type.
 */
package topgame.wondertile.ads;

public interface SelfCopyingThrowable<T extends Throwable & SelfCopyingThrowable<T>> {
    T copy();
}
