/*
 * Exception whose constructor passes its message to AppException and then hands that message to
 * NullChecks along with the parameter name.
 */
package topgame.wondertile.ads;

public class RequiredMessageException extends AppException {

  public RequiredMessageException(String message) {
      super(message);
      NullChecks.checkNotNullParameter(message, "message");
  }
}
