/*
 * Three-argument function contract: invoke takes P1, P2 and P3 and returns R.
 */
package topgame.wondertile.ads;

public interface TriFunction2<P1, P2, P3, R> extends TypedMarker<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
