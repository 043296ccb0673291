// Stands in for Compose's InputMethodManagerImpl holder: view the host view.
package app.input

open class ViewHolder(@JvmField val view: android.view.View)
