package topgame.wondertile.ads

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class FlowTransform<T>(val flow: Channel<IndexedValue<Any?>>, val index: Int) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The index tag tells the receiver which source sent the value.
        flow.send(IndexedValue(index, value))
        // Give the other collectors a turn to emit
        yield()
    }
}
