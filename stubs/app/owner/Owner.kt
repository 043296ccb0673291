// Stands in for a Compose owner that can be updated and looked up by anchor.
package app.owner

open class Owner {
    open fun update() {}

    companion object {
        @JvmStatic
        fun lookup(anchor: Any?): Any? = null
    }
}
