/*
 * Marker interface with seven argument types and result type R, passed to TypedMarker.
 */
package topgame.wondertile.ads;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends TypedMarker<R> {

}
