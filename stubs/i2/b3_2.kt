// Stands in for Compose's WindowRecomposer helpers: b reads a view's composition context tag, a the animation scale flow.
package i2

import android.view.View

object b3_2 {
    /** The animation-scale flow of a context; headless it stays at 1. */
    @JvmStatic
    fun a(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(1f)

    @JvmStatic
    fun b(view: View): Any? = view.getTag(com.lordero.app.R.id.androidx_compose_ui_view_composition_context)
}
