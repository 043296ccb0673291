// Stands in for androidx.compose.ui.Modifier: a chain of elements; the headless tree keeps only click handlers.
package i1

interface r_2 {
    /** then(other). */
    fun then(other: r_2): r_2 = headless.Ui.chain(this, other)

    /** then(other), as Java callers spell it. */
    fun c(other: r_2): r_2 = then(other)

    /** The empty modifier, as Kotlin callers name it (Modifier). */
    companion object : r_2 {
        override fun then(other: r_2): r_2 = other

        override fun toString(): String = "Modifier"
    }
}
