/*
 * Callback interface that delivers a single Result through onResult.
 */
package topgame.wondertile.ads;

public interface ResultListener2 {
    void onResult(Result result);
}
