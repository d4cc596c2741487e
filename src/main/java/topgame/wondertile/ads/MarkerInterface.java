/*
 * Empty interface: implementing it adds no methods, only the type.
 */
package topgame.wondertile.ads;

@SuppressWarnings("all")
public interface MarkerInterface {
}
