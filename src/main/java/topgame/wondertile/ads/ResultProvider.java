/*
 * A no-argument callback that returns an R, and is also a TypedMarker of R.
 */
package topgame.wondertile.ads;

public interface ResultProvider<R> extends TypedMarker<R> {
    R invoke();
}
