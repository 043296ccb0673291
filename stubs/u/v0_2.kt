// Stands in for a Compose foundation tracker that is told of each frame.
package u

class v0_2 : t0_2 {
    fun d() {}
}
