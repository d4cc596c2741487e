/*
 * Declares a one-method contract that takes any object and returns an object.
 */
package topgame.wondertile.ads;

public interface Factory {
    Object newInstance(Object obj);
}
