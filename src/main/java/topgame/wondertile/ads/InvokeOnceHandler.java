/*
 * Wraps a throwable handler so that it runs at most once, even when called repeatedly or from
 * several threads; invoke and invokeOnce both go through one atomic flag.
 */
package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends ScheduledTask {
    /**
     * Looks up _invoked by name at class initialization, so renaming that field or making it
     * non-volatile makes the class fail to load.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked");
    public final UnaryFunction<Throwable, UnitValue> handler;
    private volatile int _invoked;

    public InvokeOnceHandler(UnaryFunction<? super Throwable, UnitValue> handler) {
        this.handler = (UnaryFunction<Throwable, UnitValue>) handler;
        this._invoked = 0;
    }

    @Override  // topgame.wondertile.ads.ScheduledTask
    public void invokeOnce(Throwable throwable) {
        // Only the first call flips the flag and runs the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(throwable);
        }
    }

    @Override  // topgame.wondertile.ads.ScheduledTask
    public Object invoke(Object object0) {
        // A non-Throwable argument fails this cast, but a null one reaches the handler on the
        // first call.
        invokeOnce((Throwable) object0);
        return UnitValue.INSTANCE;
    }
}
