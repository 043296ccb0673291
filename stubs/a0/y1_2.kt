// Stands in for a Compose merged lambda group taking a Throwable (a cancellation handler); kind picks the body.
package a0

class y1_2(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
