package topgame.wondertile.ads;

/**
 * A value of type T that is complete some time: await gives it to the continuation.
 */
public interface ResultListener<T> {
    Object await(Continuation3<? super T> continuation);
}
