/*
 * Declares one method, dispose, taking no arguments and returning nothing.
 */
package topgame.wondertile.ads;

public interface Subscription3 {
    void dispose();
}
