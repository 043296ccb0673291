// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (a: the CompositionLocal); defaults to the process lifecycle.
package l4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

object h_2 {
    /**
     * The real default throws when no owner is provided.
     */
    @JvmField
    val a: w0.f2_2<LifecycleOwner> = w0.f2_2 { ProcessLifecycleOwner.get() }
}
