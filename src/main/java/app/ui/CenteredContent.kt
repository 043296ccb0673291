package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Shows [content] (box-scope content, e.g. AgentTheme.loadingContent) centred in a full-width box. */
@Suppress("UNCHECKED_CAST")
fun centeredContent(content: Any, composer: Composer, changed: Int) {
    // The cast inside the box runs when its content is composed; content of any other class throws
    // ClassCastException at that point.
    Box(Modifier.fillMaxWidth(), i1.c_2.h) {
        // A Kotlin cast to Function3 checks the arity, which e1.e_2 (also a Function0) fails.
        (content as e1.e_2).invoke(null, composer, 6)
    }
}
