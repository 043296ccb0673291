// Stands in for material3's internal AnchoredDraggable (the drag state behind sheets and swipe boxes): the state's drag target, anchors, target value and drag scope, and restartable() as a_2.a.
package androidx.compose.material3.internal

class AnchoredDraggableState(var anchors: Any?, var targetValue: Any?) {
    var dragTarget: Any? = null
    val anchoredDragScope: Any? = null
}

object a_2 {
    /** restartable(inputs, block): headless, nothing drags, so the block runs once on the current inputs. */
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
