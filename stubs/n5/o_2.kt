// Stands in for Coil's NetworkHeaders: a the header values by lower-case name.
package n5

class o_2(@JvmField val a: Map<String, List<String>>)
