// Stands in for Compose's AndroidPlatformTextInputSession owner: e is its input service.
package i2

import java.util.concurrent.atomic.AtomicReference

class s0_2 {
    @JvmField
    val e = Service()

    /** a is the input method request, b the active request slot. */
    class Service {
        @JvmField
        val a = Input()
        @JvmField
        val b = AtomicReference<Any?>(null)
    }

    class Input {
        fun c() {}
    }
}
