// Stands in for Coil's ImageSource.
package g5

open class q_2
