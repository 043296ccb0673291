// Stands in for a Compose material3 owner whose r.a is a flow of events.
package r0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class b_2 {
    @JvmField
    val r = Events()

    class Events {
        @JvmField
        val a: Flow<Any?> = emptyFlow()
    }
}
