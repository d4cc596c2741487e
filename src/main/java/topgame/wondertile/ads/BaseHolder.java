/*
 * Declares an empty abstract base type with no fields or methods.
 */
package topgame.wondertile.ads;

public abstract class BaseHolder {

}
