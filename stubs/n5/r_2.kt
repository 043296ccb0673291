// Stands in for Coil's NetworkResponseBody: a wraps the body's source.
package n5

class r_2(@JvmField val a: okio.BufferedSource)
