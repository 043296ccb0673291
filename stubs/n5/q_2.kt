// Stands in for Coil's network response: a the status code, d the headers, e the body.
package n5

class q_2(@JvmField val a: Int, @JvmField val d: Headers, @JvmField val e: Any?) {
    /** NetworkResponse(code, requestMillis, responseMillis, headers, body, delegate): the times and delegate are not kept. */
    constructor(code: Int, requestMillis: Long, responseMillis: Long, headers: o_2, body: r_2?, delegate: Any?) :
        this(code, Headers(headers.a["content-type"]?.firstOrNull()), body)

    /** a gives the content type header. */
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}
