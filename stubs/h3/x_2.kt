// Stands in for Compose's PopupLayout: D holds the last screen location, o is the owner view, m updates the popup position.
package h3

import android.view.View

class x_2(@JvmField val o: View) {
    @JvmField
    val D = IntArray(2)

    /**
     * m does nothing here; Compose's PopupLayout recomputes and applies the popup position.
     */
    fun m() {}
}
