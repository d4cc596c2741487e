/*
 * Single-method interface whose get supplies an Observable2 parameterized by T.
 */
package topgame.wondertile.ads;

public interface SourceProvider<T> {
    Observable2<T> get();
}
