package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription that runs its action once, when first disposed.
 */
public final class RunnableDisposable extends AtomicReference<Runnable> implements Subscription3 {
    public RunnableDisposable(Runnable action) {
        super(NullChecks.requireNonNull(action, "value is null"));
    }

    @Override
    public void dispose() {
        Runnable action = getAndSet(null);
        if (action != null) {
            action.run();
        }
    }

    public boolean isDisposed() {
        return get() == null;
    }
}
