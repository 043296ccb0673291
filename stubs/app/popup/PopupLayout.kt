// Stands in for Compose's PopupLayout: popupContentSize once measured; parentCoordinates the parent's layout coordinates (none headless).
package app.popup

open class PopupLayout {
    interface Coordinates {
        fun isAttached(): Boolean
    }

    @JvmField
    var popupContentSize: Any? = null

    companion object {
        @JvmStatic
        fun parentCoordinates(layout: PopupLayout): Coordinates? = null
    }
}
