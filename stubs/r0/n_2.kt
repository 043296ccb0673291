// Stands in for Compose's clip entry helpers: I turns an annotated string into a clip entry.
package r0

object n_2 {
    @JvmStatic
    fun I(text: s2.g_2): Any? = text

    /** The suspend call ResultContinuation re-enters (scope, value); headless it completes at once. */
    @JvmStatic
    suspend fun x(scope: Any?, value: Long): Any? = kotlin.Unit
}
