// Stands in for Compose foundation's bring-into-view request.
package w

open class r0_2
