// Stands in for Compose's AnnotatedString.
package s2

open class g_2 {
    /** The plain text. */
    @JvmField
    var e: String = ""

    /** The span-style ranges (s2.e_2), or null when there are none. */
    @JvmField
    var f: List<Any?>? = null
}
