/*
 * Unchecked exception carrying a message and, optionally, an underlying cause; methods throwing it
 * need not declare it.
 */
package topgame.wondertile.ads;

public class MediationException extends RuntimeException {
    private static final long serialVersionUID = -2912559384646531479L;

    public MediationException(String message) {
        super(message);
    }

    public MediationException(String message, Throwable cause) {
        super(message, cause);
    }
}
