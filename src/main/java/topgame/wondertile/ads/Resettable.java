/*
 * Contract for objects that report a count and can be reset.
 */
package topgame.wondertile.ads;

public interface Resettable {
    int getCount();

    void reset();
}
