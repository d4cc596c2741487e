/*
 * An unchecked IllegalStateException subtype that carries only a message string.
 */
package topgame.wondertile.ads;

public final class AdStateException2 extends IllegalStateException {

    private static final long serialVersionUID = 1644750035281290266L;

    public AdStateException2(String s) {
        super(s);
    }

}
