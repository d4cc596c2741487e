/*
 * Marker interface that adds no members beyond those of MessageOrBuilder.
 */
package topgame.wondertile.ads;

public interface ExtendedCallback extends MessageOrBuilder {

}
