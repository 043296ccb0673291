// Stands in for a Compose resource disposer: dispose(resource, cause) releases a resource (closes it when it is Closeable).
package app.work

object Disposer {
    @JvmStatic
    fun dispose(resource: Any?, cause: Throwable?) {
        (resource as? java.io.Closeable)?.close()
    }
}
