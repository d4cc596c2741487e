package topgame.wondertile.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The handler receives the downstream collector along with the failure.
 */
internal class CollectContinuation(private val flow: Flow<Any?>,
                                   private val transform: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collect upstream; a failure it caught is handed to the handler instead of propagating
        val failure = collectCatching(flow, collector)
        // Null means upstream completed normally; the handler then never runs.
        if (failure != null) {
            transform.invoke(collector, failure)
        }
    }

}
