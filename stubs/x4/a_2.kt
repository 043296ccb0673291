// Stands in for savedstate-compose's LocalSavedStateRegistryOwner (a: the CompositionLocal); no owner unless provided.
package x4

object a_2 {
    @JvmField
    val a: w0.f2_2<w4.e_2?> = w0.f2_2 { null }
}
