package topgame.wondertile.ads

class CollectSubscriber(
    v: BaseSource,
    @JvmField val `owner`: BaseChecker<*>
) : BaseSource.CollectLambda(v) {
    // Null lets the operation go ahead while the owner's check holds; otherwise the failure marker.
    fun invoke(v: BaseSource): Any? =
        if (`owner`.isSatisfied()) null else CarInjector.failedMarker()

    /**
     * A non-null argument that isn't a BaseSource throws ClassCastException at this cast.
     */
    override fun apply(o: Any?): Any? = invoke(o as BaseSource)
}
