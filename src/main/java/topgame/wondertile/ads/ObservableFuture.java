/*
 * A Future that also runs given callbacks on a chosen executor.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
