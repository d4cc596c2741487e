/*
 * Singleton two-argument function that bundles both arguments into one CombinedResult through
 * PairFactory.
 */
package topgame.wondertile.ads

// Anonymous class: (o1, o2) -> PairFactory.pairOf(o1, o2)
object PairMapper : AbstractLambda<Any?>(2), BinaryFunction<Any?, Any?, Any?> {
    /**
     * Returns combine's typed result widened to Any?, as BinaryFunction requires.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return combine(o1, o2)
    }

    fun combine(o1: Any?, o2: Any?): CombinedResult<Any?, Any?> {
        return PairFactory.pairOf(o1, o2)
    }
}
