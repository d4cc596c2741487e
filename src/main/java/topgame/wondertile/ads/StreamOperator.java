/*
 * Declares a function that turns an Observable2 of Upstream values into a source of Downstream
 * values.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface StreamOperator<Upstream, Downstream> {
    OnSubscribeSource<Downstream> apply(final Observable2<Upstream> stream);
}
