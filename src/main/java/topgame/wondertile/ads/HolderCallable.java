/*
 * Wraps a ValueHolder as a Callable, so an executor can later pass it to a static VungleInternal
 * method and get that method's result back.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.VungleInternal;

import java.util.concurrent.Callable;

public final class HolderCallable implements Callable {
    public final ValueHolder holder;

    public HolderCallable(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public Object call() {
        return VungleInternal.oBqSFbCSxkOuK1(this.holder);
    }
}
