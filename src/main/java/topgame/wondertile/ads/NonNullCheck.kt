/*
 * Singleton one-argument function whose invoke returns the non-null test's Boolean, typed as Any?.
 */
package topgame.wondertile.ads

// Anonymous class: o -> o != null
object NonNullCheck : AbstractLambda<Any?>(1), UnaryFunction<Any?, Any?> {
    fun isNonNull(o: Any?): Boolean {
        return o != null
    }

    override fun invoke(o: Any?): Any? {
        return isNonNull(o)
    }
}
