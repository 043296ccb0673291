// Stands in for androidx.compose.ui.layout.ContentScale; taken and ignored.
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillWidth = ContentScale("FillWidth")
    }
}
