// Stands in for androidx.compose.ui.graphics under its real names: Color is a packed Long, Shape and SolidColor are the obfuscated classes.
package androidx.compose.ui.graphics

typealias Color = Long
typealias Shape = p1.h0_2
typealias SolidColor = p1.j0_2

fun Color(argb: Long): Color = p1.d0_2.d(argb)

fun Color(argb: Int): Color = p1.d0_2.d(argb.toLong() and 0xFFFFFFFFL)
