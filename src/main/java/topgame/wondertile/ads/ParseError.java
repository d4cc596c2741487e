package topgame.wondertile.ads;

/**
 * An unchecked Error that carries a message and its underlying cause.
 */
public final class ParseError extends Error {
  public ParseError(String messageText, Throwable cause) {
    super(messageText, cause);
  }
}
