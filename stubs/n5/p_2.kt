// Stands in for Coil's NetworkRequest: a the URL, b the method, c the headers.
package n5

class p_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: o_2)
