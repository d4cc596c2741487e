/*
 * Callback contract with boolean-returning success and failure handlers, extending ResultListener.
 */
package topgame.wondertile.ads;

public interface ResultCallback4<T> extends ResultListener<T> {

    boolean onSuccess(T t);

    boolean onFailure(Throwable th);
}
