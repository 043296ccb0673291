// Stands in for a Compose pointer input node; c holds its animation.
package b2

class w_2 {
    @JvmField
    var c: Any? = null
}
