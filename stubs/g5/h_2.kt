// Stands in for Coil's DataSource.
package g5

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
