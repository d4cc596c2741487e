/*
 * Declares no methods, so implementing it adds a type but no behaviour.
 */
package topgame.wondertile.ads;

public interface MarkerInterface2 {
}
