// Stands in for a Compose text field state whose i gives the flow to follow, or null.
package k0

import kotlinx.coroutines.flow.Flow

open class c_2 {
    open fun i(): Flow<Any?>? = null
}
