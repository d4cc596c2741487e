/*
 * Callback contract receiving a Subscription3, items of type T, an error, or completion.
 */
package topgame.wondertile.ads;

public interface Observer2<T> {
    void onSubscribe(Subscription3 d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
