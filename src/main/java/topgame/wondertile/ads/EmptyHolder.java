/*
 * Empty concrete class with no fields or methods, so its instances carry no state.
 */
package topgame.wondertile.ads;

public class EmptyHolder {
}
