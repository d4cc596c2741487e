/*
 * Callback type taking eight separately typed arguments and returning R.
 */
package topgame.wondertile.ads;

public interface OctaFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends TypedMarker<R> {
    R invoke(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5, P6 arg6, P7 arg7, P8 arg8);
}
