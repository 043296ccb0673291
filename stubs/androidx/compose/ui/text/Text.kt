// Stands in for androidx.compose.ui.text's TextStyle (the obfuscated s2.n0), AnnotatedString and TextRange.
package androidx.compose.ui.text

typealias TextStyle = s2.n0

class AnnotatedString(val text: String) {
    fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    override fun toString(): String = text
}

/**
 * Negative ends pass here; Compose rejects them.
 */
class TextRange(val start: Int, val end: Int) {
    val min: Int
        get() = minOf(start, end)
    val max: Int
        get() = maxOf(start, end)
}
