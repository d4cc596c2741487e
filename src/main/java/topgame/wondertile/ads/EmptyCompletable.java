package topgame.wondertile.ads;

/**
 * The subscription of a source that is already over: disposing it does nothing.
 */
public final class EmptyCompletable implements Subscription3 {
    public static final EmptyCompletable instance = new EmptyCompletable();

    private EmptyCompletable() {
    }

    public static void complete(Observer2<?> observer) {
        observer.onSubscribe(instance);
        observer.onComplete();
    }

    public static void error(Throwable error, Observer2<?> observer) {
        observer.onSubscribe(instance);
        observer.onError(error);
    }

    public static void error(Throwable error, SingleObserver<?> observer) {
        observer.onSubscribe(instance);
        observer.onError(error);
    }

    @Override
    public void dispose() {
    }
}
