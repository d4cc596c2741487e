/*
 * Extends TypedMarker with one method that reports an integer arity.
 */
package topgame.wondertile.ads;

public interface ArityFunction<R> extends TypedMarker<R> {
   int getArity();
}
