package topgame.wondertile.ads

import kotlinx.coroutines.flow.FlowCollector

class MappingFlow<T>(
    @JvmField val upstream: FlowCollector<T>,
    @JvmField val transform: suspend (T) -> T
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The callback's result is ignored; the original value is passed on.
        transform(value)
        // Reached only after transform finishes; if transform throws, upstream never receives the
        // value.
        upstream.emit(value)
    }
}
