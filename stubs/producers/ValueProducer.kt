// Stands in for a Compose merged lambda group that reads a value for snapshotFlow; kind picks what is read.
package producers

class ValueProducer(val kind: Int, val source: Any?) : () -> Any? {
    /** Kind 25 reads the animation duration scale (1 headless); other kinds read their source. */
    override fun invoke(): Any? = if (kind == 25) 1.0f else source
}
