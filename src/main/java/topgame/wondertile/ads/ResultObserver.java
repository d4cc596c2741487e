/*
 * Callback contract for a subscription, one success value of type T, completion or error.
 */
package topgame.wondertile.ads;

public interface ResultObserver<T> {
   void onComplete();

   void onError(Throwable error);

   void onSubscribe(Subscription3 subscription);

   void onSuccess(T value);
}
