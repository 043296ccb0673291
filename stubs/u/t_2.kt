// Stands in for a Compose foundation state whose source flow a collector follows.
package u

import kotlinx.coroutines.flow.Flow

class t_2(@JvmField val r: Source) {
    class Source(@JvmField val a: Flow<Any?>)
}
