/*
 * Suspend wrappers that each run one ApiService call through the repository. Three of them return
 * the raw result, while loadActive casts the agent list and keeps only active users.
 */
package app.ui

import app.data.Repository
import app.data.UserDto

class ItemListLoader(
    private val request: Repository
) {
    /**
     * The four loaders differ only in the endpoint they call.
     */
    suspend fun loadFirst(): Any? {
        return request.execute { getCurrentUser() }
    }

    suspend fun loadSecond(): Any? {
        return request.execute { getDashboard() }
    }

    suspend fun loadActive(): List<UserDto> {
        return (request.execute { listAgents() } as Iterable<UserDto>).filter { user -> user.isActive }
    }

    suspend fun loadThird(): Any? {
        return request.execute { listBackups() }
    }
}
