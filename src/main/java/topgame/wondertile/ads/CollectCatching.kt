package topgame.wondertile.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] into [collector] and returns what the upstream threw, or null when it completed;
 * a failure of the collector itself is thrown on, not returned.
 */
internal suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var downstreamFailure: Throwable? = null
    try {
        flow.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamFailure) throw e
        return e
    }
    return null
}
