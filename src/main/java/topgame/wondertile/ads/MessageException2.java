/*
 * Passes its message string straight up to RequiredMessageException.
 */
package topgame.wondertile.ads;

public final class MessageException2 extends RequiredMessageException {
  public MessageException2(String message) {
    super(message);
  }
}
