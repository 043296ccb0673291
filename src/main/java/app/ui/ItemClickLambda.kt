package app.ui

/**
 * Click handler of one list row: calls the captured [callback] with the row's [item].
 * [kind] 6 is a row of the agent picker (AgentsScreenLambda case 6).
 */
class ItemClickLambda(@JvmField val kind: Int, @JvmField val callback: Any?, @JvmField val item: Any?) : Function0<Unit> {
    /**
     * callback must be a Function1; any other value, including null, throws when the row is
     * clicked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as Function1<Any?, Any?>).invoke(item)
    }
}
