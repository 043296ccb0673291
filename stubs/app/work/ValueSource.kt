// Stands in for a Compose state source read by merged lambdas (read gives its current value).
package app.work

open class ValueSource(@JvmField var value: Any? = null) {
    open fun read(): Any? = value
}
