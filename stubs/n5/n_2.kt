// Stands in for Coil's network fetcher: a_3 is the request URL; b reads a body into a source, f picks the MIME type; c/h/i the (absent) disk cache, e the file system.
package n5

class n_2(@JvmField val a_3: String?) {
    /** h the image source of a disk cache snapshot (headless there are none). */
    fun h(snapshot: h5.i_2): Any? = null

    /** i the network response cached with a snapshot (none headless). */
    fun i(snapshot: h5.i_2): q_2? = null

    /** e the file system images are read from. */
    fun e(): okio.FileSystem = okio.FileSystem.SYSTEM

    companion object {
        /** writeToDiskCache(fetcher, snapshot, cachedResponse, response, continuation): headless there is no disk cache, so no snapshot. */
        @JvmStatic
        fun c(fetcher: n_2, snapshot: h5.i_2?, cachedResponse: q_2?, response: q_2, continuation: kotlin.coroutines.Continuation<*>): Any? = null

        @JvmStatic
        fun b(fetcher: n_2, body: Any?): Any? = g5.q_2()

        @JvmStatic
        fun f(url: String?, contentType: String?): String? = contentType
    }
}
