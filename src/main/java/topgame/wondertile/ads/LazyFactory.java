package topgame.wondertile.ads;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Lazily computed values, on Kotlin's lazy with the given thread-safety mode.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> ValueHolder<T> lazy(LazyThreadSafetyMode mode, ResultProvider<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer::invoke);
        return lazy::getValue;
    }
}
