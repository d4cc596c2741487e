/*
 * Checked exception offering no-argument, message and cause constructors, each delegating to
 * Exception.
 */
package topgame.wondertile.ads;

public final class ValidationException2 extends Exception {
  public ValidationException2() {}

  public ValidationException2(String message) {
    super(message);
  }

  public ValidationException2(Throwable cause) {
    super(cause);
  }
}
