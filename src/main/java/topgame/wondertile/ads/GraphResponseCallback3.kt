package topgame.wondertile.ads

/**
 * Yields the value from [ConfigLoader.load] only while [deferred] still holds [target];
 * once the deferred has moved on to another value, the result is null.
 */
class GraphResponseCallback3(
    v: BaseSource,
    val deferred: AbstractDeferred,
    val target: Any?,
) : BaseSource.CollectLambda(v) {

    fun resolve(v: BaseSource): Any? {
        // Loads before the check, so loading happens even when the result is discarded.
        val o = ConfigLoader.load()
        // Compares identity, not equals; an equal but distinct value yields null.
        return if (deferred.current() === target) o else null
    }

    override fun apply(o: Any?): Any? {
        return resolve(o as BaseSource)
    }
}
