// Stands in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = h0.e_2.a

fun RoundedCornerShape(size: Dp): Shape = h0.e_2.b(size)
