// Stands in for Compose's SnapshotStateObserver as it drains its changes: lock, isRunning, effects; hasPending whether more changes wait.
package app.effects

open class EffectRunner {
    @JvmField
    val lock = Any()

    @JvmField
    var isRunning: Boolean = false

    @JvmField
    val effects = app.multimap.Vector()

    companion object {
        @JvmStatic
        fun hasPending(runner: EffectRunner): Boolean = false
    }
}
