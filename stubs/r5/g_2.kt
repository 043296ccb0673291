// Stands in for Coil's ImageRequest.
package r5

class g_2 {
    /** fallback and error image factories (request -> image or null), and the defaults they fall back to. */
    @JvmField var n: (g_2) -> Any? = { null }
    @JvmField var m: (g_2) -> Any? = { null }
    @JvmField var t: e_2 = e_2()
}
