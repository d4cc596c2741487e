/*
 * An unchecked exception whose optional message is passed straight to RuntimeException.
 */
package topgame.wondertile.ads;

public final class InternalException extends RuntimeException {
	public InternalException() {
		super();
	}

	public InternalException(String s) {
		super(s);
	}
}
