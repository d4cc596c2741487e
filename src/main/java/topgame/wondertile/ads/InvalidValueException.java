/*
 * IllegalArgumentException subtype for rejected values, carrying a message and, optionally, the
 * underlying cause.
 */
package topgame.wondertile.ads;

public class InvalidValueException
extends IllegalArgumentException {
    public InvalidValueException(String message) {
        super(message);
    }

    public InvalidValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
