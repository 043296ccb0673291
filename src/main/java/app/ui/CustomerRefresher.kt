/*
 * Runs CustomerLoader through the repository with the ApiService receiver as its source and
 * returns the result untyped.
 */
package app.ui

import app.data.Repository

class CustomerRefresher(
    private val repository: Repository,
    private val customerId: Long,
    private val isOwner: Boolean
) {
    suspend operator fun invoke(): Any? {
        return repository.execute { CustomerLoader(customerId, this, isOwner)() }
    }
}
