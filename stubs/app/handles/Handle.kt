// Stands in for a Compose resource handle: resource what it holds.
package app.handles

open class Handle(@JvmField val resource: Any?)
