package topgame.wondertile.ads;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of a state's values, the current one first (kotlinx-coroutines' state flows are such flows).
 */
public interface ObservableState<T> extends Flow<T> {
}
