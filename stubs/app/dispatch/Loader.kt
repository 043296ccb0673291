// Stands in for a Compose value loader read by a merged Function0 (kind 1): load gives its value (none headless).
package app.dispatch

open class Loader {
    open fun load(): Any? = null
}
