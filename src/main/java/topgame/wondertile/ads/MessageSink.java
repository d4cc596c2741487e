package topgame.wondertile.ads;

/**
 * Callback interface with four methods, each taking a String. onStateChanged also takes a boolean.
 */
public interface MessageSink {
    void onComplete(String str);

    void onError(String str);

    void onMessage(String str);

    void onStateChanged(String str, boolean z);
}
