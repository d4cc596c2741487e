/*
 * Maps a downstream Observer2 to one that accepts upstream values.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface Operator<Downstream, Upstream> {

  Observer2<? super Upstream> apply(Observer2<? super Downstream> downstream) throws Throwable;

}
