// Stands in for a Compose scroller: controller starts its animation.
package app.scroll

open class Scroller {
    open class Controller {
        open fun start() {}
    }

    @JvmField
    val controller = Controller()
}
