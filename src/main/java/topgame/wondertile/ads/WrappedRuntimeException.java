/*
 * Unchecked exception holding a message and a cause, both handed straight to RuntimeException.
 */
package topgame.wondertile.ads;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(final String s, final Throwable t) {
        super(s, t);
    }
}
