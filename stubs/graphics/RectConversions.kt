// Stands in for androidx.compose.ui.graphics' IntRect to android.graphics.Rect conversion.
package graphics

import android.graphics.Rect
import geometry.IntRect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: IntRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
