// Stands in for Coil's image loader (RealImageLoader): a executes a request.
package d5

class v_2 {
    /**
     * Always null: no request runs, unlike Coil.
     */
    fun a(request: r5.g_2, kind: Int): Any? = null
}
