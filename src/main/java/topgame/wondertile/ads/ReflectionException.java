/*
 * A final CodecException subtype whose three constructors pass a message, a cause, or both
 * straight to the superclass.
 */
package topgame.wondertile.ads;

public final class ReflectionException extends CodecException {
    private static final long serialVersionUID = 1L;

    public ReflectionException(String message) {
        super(message);
    }

    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
