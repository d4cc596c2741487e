package topgame.wondertile.ads

/**
 * The handler receives the downstream collector along with the failure.
 */
internal class CollectContinuation(private val flow: ValueCollector,
                                   private val transform: TriFunction2) : ValueCollector {

    override suspend fun collect(collector: FlowCollector) {
        // Collect upstream; a failure it caught is handed to the handler instead of propagating
        val failure = collectCatching(flow, collector)
        // Null means upstream completed normally; the handler then never runs.
        if (failure != null) {
            transform.invoke(collector, failure)
        }
    }

}
