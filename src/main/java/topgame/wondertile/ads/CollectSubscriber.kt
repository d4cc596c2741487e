package topgame.wondertile.ads

class CollectSubscriber(
    v: ScriptBridge,
    @JvmField val `owner`: BaseChecker
) : ScriptBridge.Operation(v) {
    // Null lets the operation go ahead while the owner's check holds; otherwise the failure marker.
    fun invoke(v: ScriptBridge): Any? =
        if (`owner`.isSatisfied()) null else CarInjector.failedMarker()

    /**
     * A non-null argument that isn't a ScriptBridge throws ClassCastException at this cast.
     */
    override fun handle(o: Any?): Any? = invoke(o as ScriptBridge)
}
