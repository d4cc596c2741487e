package topgame.wondertile.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LazilyStartedStrategy : SharingStrategy {
    // Starts sharing once the first subscriber shows up and never stops afterwards.
    override fun command(source: ObservableState<Int>): Flow<SharingMode> = flow {
        var started = false
        source.collect { count ->
            if (count > 0 && !started) {
                // The flag keeps Started to one emission, however often the count rises again.
                started = true
                emit(SharingMode.START)
            }
        }
    }
    override fun toString(): String = "SharingStarted.Lazily"
}
