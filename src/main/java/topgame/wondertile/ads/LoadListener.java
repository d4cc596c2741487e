/*
 * A callback pair reporting that a load finished, either successfully or with a failure message.
 */
package topgame.wondertile.ads;

public interface LoadListener {
    void notifyDone();

    void notifyFailure(String message);
}
