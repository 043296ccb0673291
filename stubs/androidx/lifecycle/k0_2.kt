// Stands in for a Compose text field node handed to a text input session; also a suspend lambda group (kind 10 animates to a value).
package androidx.lifecycle

open class k0_2() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var target: Any? = null
    private var animatable: t.c_2? = null

    /** Kind 10: animates an Animatable to a value (value, animatable, two states, completion, kind); headless it jumps there. */
    constructor(value: Any?, animatable: t.c_2, first: w0.u0_2<Any?>, second: w0.u0_2<Any?>, completion: Any?, kind: Int) : this() {
        this.target = value
        this.animatable = animatable
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable?.c?.e?.setValue(target)
    }
}
