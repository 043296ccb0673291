// Stands in for androidx.compose.ui.unit: Dp is a plain Float and TextUnit a packed Long, as the decompiled callers pass them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()

val Int.sp: TextUnit
    get() = z1.c_2.p0(this)

/**
 * Drops the fraction, unlike Compose: 1.5f.sp packs as 1.
 */
val Float.sp: TextUnit
    get() = z1.c_2.p0(toInt())

val Double.sp: TextUnit
    get() = z1.c_2.p0(toInt())
