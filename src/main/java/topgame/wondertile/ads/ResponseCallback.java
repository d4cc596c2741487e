/*
 * Listener for a Call2 request, with hooks for start, a typed response, a Throwable failure and
 * finish.
 */
package topgame.wondertile.ads;

public interface ResponseCallback<T> {
    void onStart(Call2<T> call);

    void onResponse(Call2<T> call, T response);

    void onFailure(Call2<T> call, Throwable error);

    void onFinish();
}
