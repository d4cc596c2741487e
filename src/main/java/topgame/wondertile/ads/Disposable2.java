/*
 * Declares one dispose method that takes no arguments and returns nothing.
 */
package topgame.wondertile.ads;

public interface Disposable2 {
    void dispose();
}
