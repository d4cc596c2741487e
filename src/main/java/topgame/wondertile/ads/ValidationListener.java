/*
 * Marker interface that extends Tag without adding members.
 */
package topgame.wondertile.ads;

public interface ValidationListener extends Tag {}
