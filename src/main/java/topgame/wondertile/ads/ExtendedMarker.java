/*
 * Marker interface that adds no members of its own to MessageOrBuilder.
 */
package topgame.wondertile.ads;

public interface ExtendedMarker extends MessageOrBuilder {}
