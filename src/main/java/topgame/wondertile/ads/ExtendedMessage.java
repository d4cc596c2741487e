/*
 * Interface that extends MessageOrBuilder without declaring any further methods.
 */
package topgame.wondertile.ads;

public interface ExtendedMessage extends MessageOrBuilder {
}
