// Stands in for a Compose text field helper holding the frame callback f.
package k0

object a_2 {
    @JvmField
    val f: (Long) -> Unit = {}
}
