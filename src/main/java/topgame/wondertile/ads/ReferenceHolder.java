/*
 * Base for an Observable2 emitting U that keeps an upstream source of T in a final field for
 * subclasses.
 */
package topgame.wondertile.ads;

public abstract class ReferenceHolder<T, U> extends Observable2<U> {
    public final OnSubscribeSource<T> source;

    public ReferenceHolder(OnSubscribeSource<T> onSubscribeSource) {
        this.source = onSubscribeSource;
    }
}
