// Stands in for androidx.compose.ui.text.input.TextFieldValue: text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Default cursor at end, not zero.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length)) {
    val annotatedString: AnnotatedString
        get() = AnnotatedString(text)
}
