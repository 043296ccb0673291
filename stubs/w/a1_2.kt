// Stands in for a Compose foundation node whose e finishes a pending job.
package w

open class a1_2 {
    open fun e() {}
}
