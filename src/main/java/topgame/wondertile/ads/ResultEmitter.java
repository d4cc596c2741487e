package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands one result to an observer, then completes it, unless the observer disposed first.
 */
public class ResultEmitter<T> implements Subscription3 {
    public final Observer2<? super T> downstream;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public ResultEmitter(Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void onSuccess(T value) {
        if (isDisposed()) {
            return;
        }
        downstream.onNext(value);
        if (!isDisposed()) {
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        disposed.set(true);
    }

    public final boolean isDisposed() {
        return disposed.get();
    }
}
