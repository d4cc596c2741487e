package topgame.wondertile.ads;

import kotlinx.coroutines.flow.Flow;

/**
 * A cold flow of values: kotlinx-coroutines' Flow.
 */
public interface ValueFlow<T> extends Flow<T> {
}
