package topgame.wondertile.ads;

import kotlinx.coroutines.flow.Flow;

/**
 * Turns the count of subscribers into the commands that start and stop sharing.
 */
public interface SharingStrategy {
    Flow<SharingMode> command(ObservableState<Integer> subscriptionCount);
}
