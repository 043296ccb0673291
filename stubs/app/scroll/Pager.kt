// Stands in for a Compose pager: anchor its current anchor.
package app.scroll

open class Pager {
    @JvmField
    var anchor: Any? = null
}
