/*
 * Unchecked IllegalStateException subtype that does nothing beyond passing its message to the
 * superclass.
 */
package topgame.wondertile.ads;

public final class AdStateException extends IllegalStateException {

    public AdStateException(String message) {
        super(message);
    }
}
