/*
 * A callback pair that reports either a loaded source or a failure message.
 */
package topgame.wondertile.ads;

public interface LoadCallback {
    void onLoaded(String source);

    void onFailed(String errorMessage);
}
