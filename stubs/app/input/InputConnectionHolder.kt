// Stands in for Compose's text input service holder: view the host view.
package app.input

open class InputConnectionHolder(@JvmField val view: android.view.View)
