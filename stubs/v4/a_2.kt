// Stands in for a holder of the channel a lifecycle block drains.
package v4

class a_2 {
    @JvmField
    var f: Any? = null
}
