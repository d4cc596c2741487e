/*
 * Marker interface that extends Tag and adds no members.
 */
package topgame.wondertile.ads;

public interface CacheListener extends Tag {}
