// Stands in for a Compose holder read by a merged Function0 (kind 0): source its coroutine scope source.
package app.dispatch

open class ValueHolder(@JvmField var source: Any? = null)
