/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package topgame.wondertile.ads;

public interface Tag {}
