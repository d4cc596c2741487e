package topgame.wondertile.ads;

/**
 * A marker interface with no members. Implementing it only tags a type.
 */
public interface TileMarker {
}
