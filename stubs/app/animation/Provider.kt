// Stands in for a Compose lazy value provider: provide gives the value.
package app.animation

fun interface Provider {
    fun provide(): Any?
}
