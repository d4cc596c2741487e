/*
 * Unchecked exception for codec failures, carrying a message, an underlying cause, or both, so
 * callers need not declare it.
 */
package topgame.wondertile.ads;

public class CodecException extends RuntimeException {
    public static final long serialVersionUID = -4086729973971783390L;

    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}
