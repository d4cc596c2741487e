package topgame.wondertile.ads

// Anonymous class: o -> o != null
object NonNullCheck : AbstractLambda(1), UnaryFunction {
    fun isNonNull(o: Any?): Boolean {
        return o != null
    }

    /**
     * Returns the Boolean as Any? so it fits the untyped UnaryFunction signature.
     */
    override fun invoke(o: Any?): Any? {
        return isNonNull(o)
    }
}
