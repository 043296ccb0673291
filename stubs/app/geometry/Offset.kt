// Stands in for androidx.compose.ui.geometry.Offset as an object: packedValue the packed x and y floats; isInvalid tests the unspecified pattern.
package app.geometry

class Offset(@JvmField val packedValue: Long) {
    companion object {
        /** Whether either half is NaN (an unspecified or invalid offset). */
        @JvmStatic
        fun isInvalid(packed: Long): Boolean =
            java.lang.Float.isNaN(java.lang.Float.intBitsToFloat((packed shr 32).toInt())) ||
                java.lang.Float.isNaN(java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}
