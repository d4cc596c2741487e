/*
 * Subclasses supply a typed acceptance check and an Object-to-Continuation3-array conversion.
 */
package topgame.wondertile.ads;

public abstract class TokenFilter<F> {
    public abstract boolean accepts(F obj);

    public abstract Continuation3[] tokenize(Object obj);
}
