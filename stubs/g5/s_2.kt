// Stands in for Coil's ImageSource(source, fileSystem, metadata): an image source over a buffer.
package g5

class s_2(@JvmField val source: okio.BufferedSource, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?) : q_2()
