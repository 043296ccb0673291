// Stands in for Compose's Animatable as the ripple code calls it: c animates to a value with a spec; field c its AnimationState, a clampToBounds.
package t

open class c_2() {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask): starts at its initial value. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this() {
        c.e.setValue(initialValue)
    }

    /** The animation state (internalState). */
    @JvmField
    val c: j = j()

    /**
     * Does nothing here; Animatable.animateTo ends at the target.
     */
    open suspend fun c(target: Float, spec: i_2) {}

    companion object {
        /** clampToBounds(value): no bounds headless. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value
    }
}
