// Stands in for the AndroidView holder state that is flipped to ask for an update.
package app.ui.screens

open class AndroidViewState {
    @JvmField
    val state: w0.u0_2<Any?> = w0.c1_2<Any?>(false)
}
