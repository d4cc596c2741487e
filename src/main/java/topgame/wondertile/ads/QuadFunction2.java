/*
 * Function type that takes four arguments, returns R and extends TypedMarker with the same R.
 */
package topgame.wondertile.ads;

public interface QuadFunction2<P1, P2, P3, P4, R> extends TypedMarker<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
