package topgame.wondertile.ads

class LazilyStartedStrategy : SharingStrategy {
    // Starts sharing once the first subscriber shows up and never stops afterwards.
    override fun command(source: ValueCallback2<Int>): Flow<SharingMode> = flow {
        var started = false
        source.collect { count ->
            if (count > 0 && !started) {
                // The flag keeps Started to one emission, however often the count rises again.
                started = true
                emit(SharingMode.Started)
            }
        }
    }
    override fun toString(): String = "SharingStarted.Lazily"
}
