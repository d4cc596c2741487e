/*
 * Declares callbacks for a subscription handoff, one typed success value, and an error.
 */
package topgame.wondertile.ads;

public interface SingleObserver<T> {
    void onError(Throwable tt);

    void onSubscribe(Subscription3 subscription);

    void onSuccess(T n);
}
