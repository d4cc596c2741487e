package topgame.wondertile.ads;

/**
 * The marker an observer's upstream reference holds once the observer is disposed or finished.
 */
public enum DisposableHelper implements Subscription3 {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
