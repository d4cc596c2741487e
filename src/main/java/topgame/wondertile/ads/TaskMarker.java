/*
 * Declares an empty marker type; implementing it adds no methods or behaviour.
 */
package topgame.wondertile.ads;

public interface TaskMarker {
}
