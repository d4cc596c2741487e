/*
 * Generic six-argument callback whose result type also parameterizes TypedMarker.
 */
package topgame.wondertile.ads;

public interface SixArgFunction<Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Result> extends TypedMarker<Result> {
  Result invoke(Arg1 arg1, Arg2 arg2, Arg3 arg3, Arg4 arg4, Arg5 arg5, Arg6 arg6);
}
