// Stands in for a Compose id source holder.
package app.ids

open class CounterHolder
