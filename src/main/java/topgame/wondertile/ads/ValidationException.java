/*
 * Unchecked exception built only from a message and a cause.
 */
package topgame.wondertile.ads;

public final class ValidationException extends RuntimeException {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
