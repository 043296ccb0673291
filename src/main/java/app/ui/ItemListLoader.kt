package app.ui

import app.data.Repository
import app.data.UserDto
import w.s0_2

class ItemListLoader(
    private val request: Repository
) {
    /**
     * The four loaders differ only in the last argument passed to s0_2.
     */
    suspend fun loadFirst(): Any? {
        return request.execute(s0_2(2, null, 3))
    }

    suspend fun loadSecond(): Any? {
        return request.execute(s0_2(2, null, 5))
    }

    suspend fun loadActive(): List<UserDto> {
        // The cast throws if the result is not iterable; inactive users are dropped while order is
        // kept.
        return (request.execute(s0_2(2, null, 6)) as Iterable<UserDto>).filter { user -> user.isActive }
    }

    suspend fun loadThird(): Any? {
        return request.execute(s0_2(2, null, 7))
    }
}
