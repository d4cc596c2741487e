/*
 * Empty interface that extends MessageOrBuilder and adds no members of its own.
 */
package topgame.wondertile.ads;

public interface TypedObserver extends MessageOrBuilder {
}
